/*
 * Declares the chainable setters for configuring a CallTileTimelineItem_ model in an Epoxy build
 * block. It has the same id, layout, listener and span-size methods as the blank item builder,
 * plus three item-specific properties. Every method returns the builder so calls can be strung
 * together.
 */
package im.sfera.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface CallTileTimelineItemBuilder {
  CallTileTimelineItemBuilder id(long id);

  CallTileTimelineItemBuilder id(long id1, long id2);

  CallTileTimelineItemBuilder id(@Nullable CharSequence key);

  CallTileTimelineItemBuilder id(@Nullable CharSequence key, long id1);

  CallTileTimelineItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  CallTileTimelineItemBuilder id(@Nullable Number... ids);

  CallTileTimelineItemBuilder layout(@LayoutRes int layoutRes);

  CallTileTimelineItemBuilder onBind(
      OnModelBoundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener);

  CallTileTimelineItemBuilder onUnbind(
      OnModelUnboundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener);

  CallTileTimelineItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener);

  CallTileTimelineItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener);

  CallTileTimelineItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Marked NonNull, so callers must supply an Attributes object here, whereas the id keys accept
   * null.
   */
  CallTileTimelineItemBuilder attributes(@NonNull CallTileTimelineItem.Attributes attributes);

  /**
   * highlighted and leftGuideline take primitives, so there is no null case for them.
   * leftGuideline is a plain int with no resource annotation, unlike the int that layout takes.
   */
  CallTileTimelineItemBuilder highlighted(boolean highlighted);

  CallTileTimelineItemBuilder leftGuideline(int leftGuideline);
}
