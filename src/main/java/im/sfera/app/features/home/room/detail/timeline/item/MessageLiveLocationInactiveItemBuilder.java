/*
 * Declares the chainable setters a controller uses to configure a MessageLiveLocationInactiveItem_
 * timeline row. They cover message attributes, highlight state, the left guideline and the map
 * height and width, plus Epoxy's id, layout, span-size and lifecycle listener hooks. Every method
 * returns the builder, so calls can be chained. @EpoxyBuildScope marks the interface for Kotlin
 * DSL scoping, so inside a nested builder lambda the methods of an outer builder are not picked up
 * implicitly.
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
 * A builder interface for creating {@link MessageLiveLocationInactiveItem}.
 */
@EpoxyBuildScope
public interface MessageLiveLocationInactiveItemBuilder {

  MessageLiveLocationInactiveItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

  MessageLiveLocationInactiveItemBuilder highlighted(boolean highlighted);

  MessageLiveLocationInactiveItemBuilder leftGuideline(int leftGuideline);

  /**
   * Height and width are plain ints with no unit or range stated here; the implementing model
   * decides how they size the map.
   */
  MessageLiveLocationInactiveItemBuilder mapHeight(int height);

  MessageLiveLocationInactiveItemBuilder mapWidth(int width);

  /**
   * The id overloads give alternative ways to build the row's stable id from a string key, several
   * keys, a key plus a number, or one or more numbers.
   */
  MessageLiveLocationInactiveItemBuilder id(@Nullable CharSequence key);

  MessageLiveLocationInactiveItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  MessageLiveLocationInactiveItemBuilder id(@Nullable CharSequence key, long id);

  MessageLiveLocationInactiveItemBuilder id(long id);

  MessageLiveLocationInactiveItemBuilder id(long id1, long id2);

  MessageLiveLocationInactiveItemBuilder id(@Nullable Number... ids);

  MessageLiveLocationInactiveItemBuilder layout(@LayoutRes int res);

  MessageLiveLocationInactiveItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener types name the concrete MessageLiveLocationInactiveItem_ and its Holder, so
   * callbacks receive the model itself rather than this interface.
   */
  MessageLiveLocationInactiveItemBuilder onBind(OnModelBoundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onBind);

  MessageLiveLocationInactiveItemBuilder onUnbind(OnModelUnboundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onUnbind);

  MessageLiveLocationInactiveItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onVisibilityStateChanged);

  MessageLiveLocationInactiveItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onVisibilityChanged);
}
