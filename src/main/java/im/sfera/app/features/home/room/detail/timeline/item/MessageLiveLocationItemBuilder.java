/*
 * Fluent setter interface for live location rows: one setter for each MessageLiveLocationItem
 * attribute, including attributes, highlighted and leftGuideline from its base classes, plus
 * Epoxy's ids, listeners, layout and span size. Each setter returns the builder, so calls chain.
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
import im.sfera.app.core.date.VectorDateFormatter;
import im.sfera.app.features.home.room.detail.timeline.helper.LocationPinProvider;
import org.threeten.bp.LocalDateTime;

/**
 * The Kotlin DSL's view of {@link MessageLiveLocationItem_}: its fluent setters.
 */
@EpoxyBuildScope
public interface MessageLiveLocationItemBuilder {
  /**
   * Every id overload sets the one stable id Epoxy uses to pair this model with the previous
   * build's model for the same row; one event should keep one id across builds.
   */
  MessageLiveLocationItemBuilder id(long id);
  MessageLiveLocationItemBuilder id(long id1, long id2);
  MessageLiveLocationItemBuilder id(@Nullable CharSequence key);
  MessageLiveLocationItemBuilder id(@Nullable CharSequence key1, long id2);
  MessageLiveLocationItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);
  MessageLiveLocationItemBuilder id(@Nullable Number... _epoxyIdHashCodeInputs);
  /**
   * Replaces the layout resource, which is item_message_live_location unless set here.
   */
  MessageLiveLocationItemBuilder layout(@LayoutRes int arg0);
  /**
   * Epoxy calls these with the model and its holder on bind, on unbind and as visibility changes.
   */
  MessageLiveLocationItemBuilder onBind(OnModelBoundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener);
  MessageLiveLocationItemBuilder onUnbind(OnModelUnboundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener);
  MessageLiveLocationItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener);
  MessageLiveLocationItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener);
  /**
   * Lets a grid layout give this row its own span count; null keeps the default.
   */
  MessageLiveLocationItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
  MessageLiveLocationItemBuilder currentUserId(@Nullable String currentUserId);
  /**
   * Takes the ThreeTenBP LocalDateTime, not java.time's, matching the field's type.
   */
  MessageLiveLocationItemBuilder endOfLiveDateTime(@Nullable LocalDateTime endOfLiveDateTime);
  MessageLiveLocationItemBuilder vectorDateFormatter(@NonNull VectorDateFormatter vectorDateFormatter);
  /**
   * Must be set before binding, or AbsMessageItem's lateinit read throws.
   */
  MessageLiveLocationItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);
  /**
   * From BaseEventItem: true shows the selection background fully on bind.
   */
  MessageLiveLocationItemBuilder highlighted(boolean highlighted);
  MessageLiveLocationItemBuilder leftGuideline(int leftGuideline);
  MessageLiveLocationItemBuilder locationUrl(@Nullable String locationUrl);
  MessageLiveLocationItemBuilder locationUserId(@Nullable String locationUserId);
  /**
   * Width and height default to 0 when not set.
   */
  MessageLiveLocationItemBuilder mapWidth(int mapWidth);
  MessageLiveLocationItemBuilder mapHeight(int mapHeight);
  /**
   * Nullable; the row may be built without a pin provider.
   */
  MessageLiveLocationItemBuilder locationPinProvider(@Nullable LocationPinProvider locationPinProvider);
}
