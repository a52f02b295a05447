/*
 * A chaining contract for building SubSpaceSummaryItem models inside Epoxy's builder scope. Every
 * method returns the builder so calls can be strung together. It covers a smaller set of
 * properties than SpaceSummaryItemBuilder: there is no description, separator or drag flag.
 */
package im.sfera.app.features.spaces;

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

import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface for creating {@link SubSpaceSummaryItem SubSpaceSummaryItems}.
 */
@EpoxyBuildScope
public interface SubSpaceSummaryItemBuilder {
  SubSpaceSummaryItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  /**
   * The listener types are tied to SubSpaceSummaryItem_ and its Holder, so a hook receives the
   * concrete model and the holder it was bound to.
   */
  SubSpaceSummaryItemBuilder onBind(
      OnModelBoundListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener);

  SubSpaceSummaryItemBuilder onUnbind(
      OnModelUnboundListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener);

  SubSpaceSummaryItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener);

  SubSpaceSummaryItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener);

  SubSpaceSummaryItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  SubSpaceSummaryItemBuilder selected(boolean selected);

  SubSpaceSummaryItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  SubSpaceSummaryItemBuilder onMore(@Nullable Function1<? super View, Unit> onMore);

  SubSpaceSummaryItemBuilder toggleExpand(@Nullable Function1<? super View, Unit> toggleExpand);

  SubSpaceSummaryItemBuilder expanded(boolean expanded);

  SubSpaceSummaryItemBuilder hasChildren(boolean hasChildren);

  SubSpaceSummaryItemBuilder indent(int indent);

  SubSpaceSummaryItemBuilder countState(@NonNull UnreadCounterBadgeView.State countState);

  SubSpaceSummaryItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * These id overloads combine longs, strings or numbers into the single stable id that Epoxy uses
   * to match models across updates.
   */
  SubSpaceSummaryItemBuilder id(long id);

  SubSpaceSummaryItemBuilder id(@Nullable CharSequence key);

  SubSpaceSummaryItemBuilder id(long id1, long id2);

  SubSpaceSummaryItemBuilder id(@Nullable CharSequence key1, long id2);

  SubSpaceSummaryItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SubSpaceSummaryItemBuilder id(@Nullable Number... arrayOfIds);

  /**
   * A null callback leaves the span size to the layout manager's default.
   */
  SubSpaceSummaryItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
