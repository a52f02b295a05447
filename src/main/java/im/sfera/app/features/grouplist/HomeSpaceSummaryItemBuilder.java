/*
 * Fluent configuration surface for the home space summary list model. It sets text, selection,
 * separator, unread badge state, a click-style listener taking a View, ids, layout and lifecycle
 * listeners. Every method returns the builder so calls chain, and the EpoxyBuildScope marker
 * limits Kotlin builder lambdas to this receiver.
 */
package im.sfera.app.features.grouplist;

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

import im.sfera.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface HomeSpaceSummaryItemBuilder {
  /**
   * text is non-null, unlike the nullable ids and listener.
   */
  HomeSpaceSummaryItemBuilder text(@NonNull String text);

  HomeSpaceSummaryItemBuilder id(long id);

  HomeSpaceSummaryItemBuilder id(long id, long id2);

  HomeSpaceSummaryItemBuilder id(@Nullable CharSequence id);

  HomeSpaceSummaryItemBuilder id(@Nullable CharSequence id, long id2);

  /**
   * Combines one key with any number of extra string keys into a single model id.
   */
  HomeSpaceSummaryItemBuilder id(@Nullable CharSequence id, @Nullable CharSequence... idString);

  HomeSpaceSummaryItemBuilder id(@Nullable Number... ids);

  HomeSpaceSummaryItemBuilder layout(@LayoutRes int arg0);

  HomeSpaceSummaryItemBuilder selected(boolean selected);

  HomeSpaceSummaryItemBuilder listener(
      @Nullable Function1<? super View, Unit> listener);

  HomeSpaceSummaryItemBuilder showSeparator(boolean showSeparator);

  /**
   * Non-null badge state from UnreadCounterBadgeView.
   */
  HomeSpaceSummaryItemBuilder countState(@NonNull UnreadCounterBadgeView.State countState);

  /**
   * The lifecycle listeners are typed to the concrete HomeSpaceSummaryItem_ model and its Holder.
   */
  HomeSpaceSummaryItemBuilder onBind(
      OnModelBoundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelBoundListener);

  HomeSpaceSummaryItemBuilder onUnbind(
      OnModelUnboundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelUnboundListener);

  HomeSpaceSummaryItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelVisibilityStateChangedListener);

  HomeSpaceSummaryItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelVisibilityChangedListener);

  HomeSpaceSummaryItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
