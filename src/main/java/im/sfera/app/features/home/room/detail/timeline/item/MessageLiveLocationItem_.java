/*
 * Wraps MessageLiveLocationItem as a chainable Epoxy model. Each setter calls onMutation, stores
 * the value through the parent's setter and returns this, so a controller can configure the item
 * in one expression. Four optional listeners are kept here and invoked from the bind, unbind and
 * visibility hooks that the library calls. equals and hashCode cover every stored property, so the
 * library can tell whether the item changed between builds. The listeners, the date formatter and
 * the pin provider count only by whether they are null. reset returns all of it to defaults.
 */
package im.sfera.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.core.date.VectorDateFormatter;
import im.sfera.app.features.home.room.detail.timeline.helper.LocationPinProvider;

import org.threeten.bp.LocalDateTime;

/**
 * Generated file. Do not modify!
 *
 */
public class MessageLiveLocationItem_ extends MessageLiveLocationItem
    implements GeneratedModel<MessageLiveLocationItem.Holder>, MessageLiveLocationItemBuilder {
  /**
   * Callback run after the holder is bound; null means no callback is made.
   */
  private OnModelBoundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The listener runs before the state check, so a bound listener that changes a property of this
   * model would be caught by validateStateHasNotChangedSinceAdded.
   */
  @Override
  public void handlePostBind(final MessageLiveLocationItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final MessageLiveLocationItem.Holder object, final int position) {
    // Catches properties changed after addTo recorded the model's state but before binding
    // started, by comparing against that recorded state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Each id overload forwards to EpoxyModel and returns this typed as MessageLiveLocationItem_, so
   * a chain that starts with id keeps the subclass's setters available.
   */
  @Override
  public MessageLiveLocationItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(@Nullable Number... _epoxyIdHashCodeInputs) {
    super.id(_epoxyIdHashCodeInputs);
    return this;
  }

  /**
   * Overrides the layout resource the base model would otherwise use for this item.
   */
  @Override
  public MessageLiveLocationItem_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ onBind(
      OnModelBoundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
    // onMutation runs before the field changes, so the library can flag a listener set on a model
    // that is already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageLiveLocationItem_ onUnbind(
      OnModelUnboundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageLiveLocationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageLiveLocationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Lets a grid layout ask this model how many spans it takes instead of using the default.
   */
  @Override
  public MessageLiveLocationItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ currentUserId(@Nullable String currentUserId) {
    // As with every setter here, onMutation runs first, then the value goes to the parent's
    // property; the getter below reads it back without any check.
    onMutation();
    super.setCurrentUserId(currentUserId);
    return this;
  }

  @Nullable
  public String currentUserId() {
    return super.getCurrentUserId();
  }

  @Override
  public MessageLiveLocationItem_ endOfLiveDateTime(
      @Nullable LocalDateTime endOfLiveDateTime) {
    onMutation();
    super.setEndOfLiveDateTime(endOfLiveDateTime);
    return this;
  }

  @Nullable
  public LocalDateTime endOfLiveDateTime() {
    return super.getEndOfLiveDateTime();
  }

  /**
   * Declared non-null here, while equals, hashCode and reset treat this property as possibly null.
   */
  @Override
  public MessageLiveLocationItem_ vectorDateFormatter(
      @NonNull VectorDateFormatter vectorDateFormatter) {
    onMutation();
    super.setVectorDateFormatter(vectorDateFormatter);
    return this;
  }

  @NonNull
  public VectorDateFormatter vectorDateFormatter() {
    return super.getVectorDateFormatter();
  }

  /**
   * Attributes are compared by their own equals, so two items with equal attribute values count as
   * unchanged.
   */
  @Override
  public MessageLiveLocationItem_ attributes(@NonNull AbsMessageItem.Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  @NonNull
  public AbsMessageItem.Attributes attributes() {
    return super.getAttributes();
  }

  @Override
  public MessageLiveLocationItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  /**
   * Plain int with no range check; 0 is the value reset restores.
   */
  @Override
  public MessageLiveLocationItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  /**
   * Compared by string equality, so setting the same URL again does not make the model differ.
   */
  @Override
  public MessageLiveLocationItem_ locationUrl(@Nullable String locationUrl) {
    onMutation();
    super.setLocationUrl(locationUrl);
    return this;
  }

  @Nullable
  public String locationUrl() {
    return super.getLocationUrl();
  }

  @Override
  public MessageLiveLocationItem_ locationUserId(@Nullable String locationUserId) {
    onMutation();
    super.setLocationUserId(locationUserId);
    return this;
  }

  @Nullable
  public String locationUserId() {
    return super.getLocationUserId();
  }

  /**
   * mapWidth and mapHeight are stored as given; reset sets both to 0.
   */
  @Override
  public MessageLiveLocationItem_ mapWidth(int mapWidth) {
    onMutation();
    super.setMapWidth(mapWidth);
    return this;
  }

  public int mapWidth() {
    return super.getMapWidth();
  }

  @Override
  public MessageLiveLocationItem_ mapHeight(int mapHeight) {
    onMutation();
    super.setMapHeight(mapHeight);
    return this;
  }

  public int mapHeight() {
    return super.getMapHeight();
  }

  /**
   * Only the null or non-null state of this provider affects equality, so replacing one provider
   * with another does not by itself mark the model changed.
   */
  @Override
  public MessageLiveLocationItem_ locationPinProvider(
      @Nullable LocationPinProvider locationPinProvider) {
    onMutation();
    super.setLocationPinProvider(locationPinProvider);
    return this;
  }

  @Nullable
  public LocationPinProvider locationPinProvider() {
    return super.getLocationPinProvider();
  }

  /**
   * show, show(boolean) and hide only forward to the base model's visibility flag and return this
   * for chaining.
   */
  @Override
  public MessageLiveLocationItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageLiveLocationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * The parent view is not used; the holder is created empty.
   */
  @Override
  public MessageLiveLocationItem.Holder createNewHolder(ViewParent parent) {
    return new MessageLiveLocationItem.Holder();
  }

  /**
   * The parent unbinds first and the listener fires afterwards, the reverse of binding, where the
   * listener runs only after the bind.
   */
  @Override
  public void unbind(MessageLiveLocationItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The listener receives the state before the parent's own handler runs.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      MessageLiveLocationItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Passes the visible fractions and pixel sizes to the listener unchanged, then to the parent.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageLiveLocationItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * After the normal add, addWithDebugValidation records this model's state, so the later pre-bind
   * and post-bind checks have a baseline to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Example: two items with the same URL and user, one with a pin provider and one without, are
   * unequal. Two items with different non-null providers are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MessageLiveLocationItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MessageLiveLocationItem_ that = (MessageLiveLocationItem_) o;
    // Listeners are compared only by presence, because lambdas rarely compare equal. Setting a
    // listener on one side but not the other is still a difference.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Nullable references are equal when both are null or when their equals agrees.
    if (getCurrentUserId() != null ? !getCurrentUserId().equals(that.getCurrentUserId()) : that.getCurrentUserId() != null) {
      return false;
    }
    if (getEndOfLiveDateTime() != null ? !getEndOfLiveDateTime().equals(that.getEndOfLiveDateTime()) : that.getEndOfLiveDateTime() != null) {
      return false;
    }
    // Presence only, like the listeners and the pin provider.
    if ((getVectorDateFormatter() == null) != (that.getVectorDateFormatter() == null)) {
      return false;
    }
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    // Primitive properties are compared directly by value.
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    if (getLocationUrl() != null ? !getLocationUrl().equals(that.getLocationUrl()) : that.getLocationUrl() != null) {
      return false;
    }
    if (getLocationUserId() != null ? !getLocationUserId().equals(that.getLocationUserId()) : that.getLocationUserId() != null) {
      return false;
    }
    if (getMapWidth() != that.getMapWidth()) {
      return false;
    }
    if (getMapHeight() != that.getMapHeight()) {
      return false;
    }
    if ((getLocationPinProvider() == null) != (that.getLocationPinProvider() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field, so equal models hash alike. Example: with base hash r and only
   * the bound listener set, the second step gives 31*r+1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Presence-only fields add 1 or 0, matching how equals compares them.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getCurrentUserId() != null ? getCurrentUserId().hashCode() : 0);
    result = 31 * result + (getEndOfLiveDateTime() != null ? getEndOfLiveDateTime().hashCode() : 0);
    result = 31 * result + (getVectorDateFormatter() != null ? 1 : 0);
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    // The ints are added raw; overflow simply wraps, which is harmless for a hash.
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (getLocationUrl() != null ? getLocationUrl().hashCode() : 0);
    result = 31 * result + (getLocationUserId() != null ? getLocationUserId().hashCode() : 0);
    result = 31 * result + getMapWidth();
    result = 31 * result + getMapHeight();
    result = 31 * result + (getLocationPinProvider() != null ? 1 : 0);
    return result;
  }

  /**
   * Listeners are left out; the base model's own text is appended after the closing brace.
   */
  @Override
  public String toString() {
    return "MessageLiveLocationItem_{" +
        "currentUserId=" + getCurrentUserId() +
        ", endOfLiveDateTime=" + getEndOfLiveDateTime() +
        ", vectorDateFormatter=" + getVectorDateFormatter() +
        ", attributes=" + getAttributes() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        ", locationUrl=" + getLocationUrl() +
        ", locationUserId=" + getLocationUserId() +
        ", mapWidth=" + getMapWidth() +
        ", mapHeight=" + getMapHeight() +
        ", locationPinProvider=" + getLocationPinProvider() +
        "}" + super.toString();
  }

  /**
   * Clears this model so it can be reused: the listeners are dropped first, then each property
   * goes back to null, false or 0, and finally the base model clears its own state.
   */
  @Override
  public MessageLiveLocationItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Calls the parent setters directly rather than the chained setters, so onMutation is not
    // called once per field here.
    super.setCurrentUserId(null);
    super.setEndOfLiveDateTime(null);
    super.setVectorDateFormatter(null);
    super.setAttributes(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setLocationUrl(null);
    super.setLocationUserId(null);
    super.setMapWidth(0);
    super.setMapHeight(0);
    super.setLocationPinProvider(null);
    super.reset();
    return this;
  }
}
