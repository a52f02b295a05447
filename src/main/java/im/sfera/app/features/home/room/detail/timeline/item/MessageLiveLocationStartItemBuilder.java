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
 * A Epoxy model builder for creating a set of chained calls on a single model object.
 *
 */
@EpoxyBuildScope
public interface MessageLiveLocationStartItemBuilder {
  /**
   * Set the ID for this model
   */
  MessageLiveLocationStartItemBuilder id(long id);

  /**
   * Set the ID for this model
   */
  MessageLiveLocationStartItemBuilder id(long id1, long id2);

  /**
   * Set the ID for this model
   */
  MessageLiveLocationStartItemBuilder id(@Nullable CharSequence key);

  /**
   * Set the ID for this model
   */
  MessageLiveLocationStartItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Set the ID for this model
   */
  MessageLiveLocationStartItemBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  /**
   * Set the ID for this model
   */
  MessageLiveLocationStartItemBuilder id(@Nullable Number... _epoxyIdHashCodeInputs);

  /**
   * Set the layout for this model
   */
  MessageLiveLocationStartItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Set a callback to be notified when this model is bound
   */
  MessageLiveLocationStartItemBuilder onBind(
      OnModelBoundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener);

  /**
   * Set a callback to be notified when this model is unbound
   */
  MessageLiveLocationStartItemBuilder onUnbind(
      OnModelUnboundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener);

  /**
   * Set a callback to be notified when this model is visible
   */
  MessageLiveLocationStartItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener);

  /**
   * Set a callback to be notified when this model's visibility changes
   */
  MessageLiveLocationStartItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener);

  /**
   * Override the method `getSpanSize` for a GridLayoutManager to set the number of spans this
   * model takes.
   *
   * @param spanSizeCallback An interface that works like `GridLayoutManager.SpanSizeLookup.getSpanSize`.
   */
  MessageLiveLocationStartItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the message attributes. The parameter is marked non-null, so callers must always supply a
   * value.
   */
  MessageLiveLocationStartItemBuilder attributes(
      @NonNull AbsMessageItem.Attributes value);

  /**
   * Stores the highlighted flag. It is part of equality, so toggling it triggers a rebind.
   */
  MessageLiveLocationStartItemBuilder highlighted(boolean value);

  /**
   * Sets the left guideline value. It is a plain int that the caller provides.
   */
  MessageLiveLocationStartItemBuilder leftGuideline(int value);

  /**
   * Width given to the map. The model compares it by value, so a different width is treated as a
   * change.
   */
  MessageLiveLocationStartItemBuilder mapWidth(int value);

  /**
   * Height given to the map. Like the width, it is compared by value and returns this builder for
   * chaining.
   */
  MessageLiveLocationStartItemBuilder mapHeight(int value);
}
