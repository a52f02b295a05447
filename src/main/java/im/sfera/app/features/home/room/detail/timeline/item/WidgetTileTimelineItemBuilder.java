/*
 * Declares the chainable setters for a widget tile timeline model. They cover the id overloads,
 * layout, span size, the item's attributes, highlight flag, left guideline and four lifecycle
 * listeners. Unlike the verification request builder it has no clock or callback setter. Each
 * method returns a WidgetTileTimelineItemBuilder so calls can be chained.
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

/**
 * A builder interface for generating {@link EpoxyModel}s of {@link WidgetTileTimelineItem}.
 */
@EpoxyBuildScope
public interface WidgetTileTimelineItemBuilder {
  /**
   * The id overloads set the model's identity from longs, a key, or a key combined with further
   * keys or numbers.
   */
  WidgetTileTimelineItemBuilder id(long id);

  WidgetTileTimelineItemBuilder id(long id1, long id2);

  WidgetTileTimelineItemBuilder id(@Nullable CharSequence key);

  WidgetTileTimelineItemBuilder id(@Nullable CharSequence key, long id);

  WidgetTileTimelineItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  WidgetTileTimelineItemBuilder id(@Nullable Number... ids);

  WidgetTileTimelineItemBuilder layout(@LayoutRes int layoutRes);

  WidgetTileTimelineItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Attributes is the only reference argument here that is declared non-null; highlighted and
   * leftGuideline are primitives.
   */
  WidgetTileTimelineItemBuilder attributes(@NonNull WidgetTileTimelineItem.Attributes attributes);

  WidgetTileTimelineItemBuilder highlighted(boolean highlighted);

  WidgetTileTimelineItemBuilder leftGuideline(int leftGuideline);

  /**
   * The bind, unbind and visibility listeners are typed to WidgetTileTimelineItem_ and its Holder,
   * so a listener can read the concrete model's state.
   */
  WidgetTileTimelineItemBuilder onBind(
      OnModelBoundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener);

  WidgetTileTimelineItemBuilder onUnbind(
      OnModelUnboundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener);

  WidgetTileTimelineItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener);

  WidgetTileTimelineItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener);
}
