/*
 * Declares the chainable setters for ReactionInfoSimpleItem_ models, the type its listeners
 * receive. Every method returns the builder so calls can be chained, and the id, layout, listener
 * and span methods mirror those of an EpoxyModel.
 */
package im.sfera.app.features.home.room.detail.timeline.reactions;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * EpoxyBuildScope marks this as a DSL scope, so inside a Kotlin builder block calls cannot reach
 * an enclosing builder without an explicit receiver.
 */
@EpoxyBuildScope
public interface ReactionInfoSimpleItemBuilder {

  ReactionInfoSimpleItemBuilder id(long id);

  ReactionInfoSimpleItemBuilder id(long id1, long id2);

  ReactionInfoSimpleItemBuilder id(@Nullable CharSequence key);

  ReactionInfoSimpleItemBuilder id(@Nullable CharSequence key, long id);

  ReactionInfoSimpleItemBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ReactionInfoSimpleItemBuilder id(@Nullable Number... ids);

  ReactionInfoSimpleItemBuilder layout(@LayoutRes int layoutRes);

  ReactionInfoSimpleItemBuilder onBind(
      OnModelBoundListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> listener);

  ReactionInfoSimpleItemBuilder onUnbind(
      OnModelUnboundListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> listener);

  ReactionInfoSimpleItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> listener);

  ReactionInfoSimpleItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> listener);

  ReactionInfoSimpleItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * reactionKey and authorDisplayName must not be null, while timeStamp may be null.
   */
  ReactionInfoSimpleItemBuilder reactionKey(@NonNull EpoxyCharSequence reactionKey);

  ReactionInfoSimpleItemBuilder authorDisplayName(@NonNull String authorDisplayName);

  ReactionInfoSimpleItemBuilder timeStamp(@Nullable String timeStamp);

  /**
   * Takes a Kotlin lambda that receives a View and returns Unit; null is allowed.
   */
  ReactionInfoSimpleItemBuilder userClicked(
      @Nullable Function1<? super View, Unit> userClicked);
}
