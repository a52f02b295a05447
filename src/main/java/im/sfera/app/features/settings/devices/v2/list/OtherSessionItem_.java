/*
 * Holds the display state of one session entry (device type, trust level, name, description text
 * with its colour and drawable, IP address, selection and click handlers) as an Epoxy model built
 * on OtherSessionItem. Each property has a chaining setter and a plain getter, and the class adds
 * slots for bind, unbind and visibility listeners. A controller chains setters, then calls addTo.
 * After that, onMutation guards every change, and handlePreBind and handlePostBind check that the
 * state is unchanged around each bind. equals and hashCode drive Epoxy's diffing, and reset
 * returns everything to empty defaults.
 */
package im.sfera.app.features.settings.devices.v2.list;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.resources.DrawableProvider;
import im.sfera.app.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;

public class OtherSessionItem_ extends OtherSessionItem
    implements GeneratedModel<OtherSessionItem.Holder>, OtherSessionItemBuilder {
  /**
   * Called from handlePostBind with this model, the holder and the adapter position once binding
   * is done; null means no callback. Like the other three listener fields, it counts in equals and
   * hashCode only by whether it is set, so swapping one non-null listener for another leaves the
   * model equal.
   */
  private OnModelBoundListener<OtherSessionItem_, OtherSessionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the superclass has released the holder; null means none.
   */
  private OnModelUnboundListener<OtherSessionItem_, OtherSessionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the visibility state integer before the superclass handles it; null means none.
   */
  private OnModelVisibilityStateChangedListener<OtherSessionItem_, OtherSessionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible percentages and pixel sizes before the superclass handles them; null
   * means none.
   */
  private OnModelVisibilityChangedListener<OtherSessionItem_, OtherSessionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public OtherSessionItem_() {
    super();
  }

  /**
   * The parent is ignored and the holder starts empty; it gets its view when Epoxy binds it.
   */
  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryCast", "rawtypes"})
  public OtherSessionItem.Holder createNewHolder(ViewParent parent) {
    return new OtherSessionItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, OtherSessionItem.Holder object,
      final int position) {
    // Checks that the model still matches the state recorded by addWithDebugValidation in addTo. A
    // property set after the model went into the controller is reported here instead of leaving a
    // stale row on screen.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final OtherSessionItem.Holder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model during
    // binding is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryCast", "rawtypes"})
  public void unbind(OtherSessionItem.Holder object) {
    // The superclass unbinds first, so the listener sees the holder after it has been released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OtherSessionItem_ onBind(
      OnModelBoundListener<OtherSessionItem_, OtherSessionItem.Holder> listener) {
    // onMutation comes before the assignment, so a change made after the model was added to a
    // controller is rejected before any field moves; every chaining setter below follows the same
    // order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OtherSessionItem_ onUnbind(
      OnModelUnboundListener<OtherSessionItem_, OtherSessionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OtherSessionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OtherSessionItem_, OtherSessionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OtherSessionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OtherSessionItem_, OtherSessionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OtherSessionItem.Holder object) {
    // The listener is told before the superclass reacts to the new state; the same order holds for
    // onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OtherSessionItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Each property setter has this shape: guard with onMutation, store through the superclass
   * setter, and return this so calls can be chained. The matching no-argument method reads the
   * value back.
   */
  @Override
  public OtherSessionItem_ deviceType(@NonNull DeviceType deviceType) {
    onMutation();
    super.setDeviceType(deviceType);
    return this;
  }

  @NonNull
  public DeviceType deviceType() {
    return super.getDeviceType();
  }

  @Override
  public OtherSessionItem_ roomEncryptionTrustLevel(
      @Nullable RoomEncryptionTrustLevel roomEncryptionTrustLevel) {
    onMutation();
    super.setRoomEncryptionTrustLevel(roomEncryptionTrustLevel);
    return this;
  }

  @Nullable
  public RoomEncryptionTrustLevel roomEncryptionTrustLevel() {
    return super.getRoomEncryptionTrustLevel();
  }

  @Override
  public OtherSessionItem_ sessionName(@Nullable String sessionName) {
    onMutation();
    super.setSessionName(sessionName);
    return this;
  }

  @Nullable
  public String sessionName() {
    return super.getSessionName();
  }

  @Override
  public OtherSessionItem_ sessionDescription(@Nullable String sessionDescription) {
    onMutation();
    super.setSessionDescription(sessionDescription);
    return this;
  }

  @Nullable
  public String sessionDescription() {
    return super.getSessionDescription();
  }

  /**
   * Boxed so that null can mean no colour was given, which no colour int can express.
   */
  @Override
  public OtherSessionItem_ sessionDescriptionColor(@ColorInt @Nullable Integer sessionDescriptionColor) {
    onMutation();
    super.setSessionDescriptionColor(sessionDescriptionColor);
    return this;
  }

  @ColorInt
  @Nullable
  public Integer sessionDescriptionColor() {
    return super.getSessionDescriptionColor();
  }

  @Override
  public OtherSessionItem_ sessionDescriptionDrawable(@Nullable Drawable sessionDescriptionDrawable) {
    onMutation();
    super.setSessionDescriptionDrawable(sessionDescriptionDrawable);
    return this;
  }

  @Nullable
  public Drawable sessionDescriptionDrawable() {
    return super.getSessionDescriptionDrawable();
  }

  @Override
  public OtherSessionItem_ stringProvider(@NonNull StringProvider stringProvider) {
    onMutation();
    super.setStringProvider(stringProvider);
    return this;
  }

  @NonNull
  public StringProvider stringProvider() {
    return super.getStringProvider();
  }

  @Override
  public OtherSessionItem_ colorProvider(@NonNull ColorProvider colorProvider) {
    onMutation();
    super.setColorProvider(colorProvider);
    return this;
  }

  @NonNull
  public ColorProvider colorProvider() {
    return super.getColorProvider();
  }

  @Override
  public OtherSessionItem_ drawableProvider(@NonNull DrawableProvider drawableProvider) {
    onMutation();
    super.setDrawableProvider(drawableProvider);
    return this;
  }

  @NonNull
  public DrawableProvider drawableProvider() {
    return super.getDrawableProvider();
  }

  /**
   * Primitive flag, so reset puts it back to false rather than null.
   */
  @Override
  public OtherSessionItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public OtherSessionItem_ ipAddress(@Nullable String ipAddress) {
    onMutation();
    super.setIpAddress(ipAddress);
    return this;
  }

  @Nullable
  public String ipAddress() {
    return super.getIpAddress();
  }

  /**
   * equals and hashCode check only whether a click listener is set, so replacing one lambda with
   * another does not make the model differ.
   */
  @Override
  public OtherSessionItem_ clickListener(
      @Nullable Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public OtherSessionItem_ onLongClickListener(@Nullable View.OnLongClickListener onLongClickListener) {
    onMutation();
    super.setOnLongClickListener(onLongClickListener);
    return this;
  }

  @Nullable
  public View.OnLongClickListener onLongClickListener() {
    return super.getOnLongClickListener();
  }

  /**
   * Overload for model-aware callbacks: the listener is wrapped in WrappedEpoxyModelClickListener
   * so it receives the model and holder. It is stored in the same field as the plain View
   * listener, so whichever overload runs last wins; null clears it.
   */
  @Override
  public OtherSessionItem_ onLongClickListener(
      @Nullable OnModelLongClickListener<OtherSessionItem_, OtherSessionItem.Holder> onLongClickListener) {
    onMutation();
    if (onLongClickListener == null) {
      super.setOnLongClickListener(null);
    } else {
      super.setOnLongClickListener(new WrappedEpoxyModelClickListener<OtherSessionItem_, OtherSessionItem.Holder>(onLongClickListener));
    }
    return this;
  }

  /**
   * The id, layout, span and visibility overrides below only forward to EpoxyModel and narrow the
   * return type to this class for chaining; unlike the property setters, they do not call
   * onMutation here.
   */
  @Override
  public OtherSessionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OtherSessionItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OtherSessionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OtherSessionItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OtherSessionItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OtherSessionItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OtherSessionItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OtherSessionItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OtherSessionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public OtherSessionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OtherSessionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OtherSessionItem_ reset() {
    // Every listener and property goes back to null, or false for selected, before EpoxyModel
    // resets its own state, so a reused instance starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setDeviceType(null);
    super.setRoomEncryptionTrustLevel(null);
    super.setSessionName(null);
    super.setSessionDescription(null);
    super.setSessionDescriptionColor(null);
    super.setSessionDescriptionDrawable(null);
    super.setStringProvider(null);
    super.setColorProvider(null);
    super.setDrawableProvider(null);
    super.setSelected(false);
    super.setIpAddress(null);
    super.setClickListener(null);
    super.setOnLongClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Order matters: the superclass adds the model first, then addWithDebugValidation records the
    // state that handlePreBind and handlePostBind later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Epoxy compares models with equals when diffing to decide which rows to rebind. Data properties
   * are compared by value, with null equal to null; the two click listeners and the four model
   * listeners are compared only by whether they are set. For example, two models with the same
   * name and IP but different click lambdas compare equal, so the row is not rebound.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OtherSessionItem_)) return false;
    if (!super.equals(o)) return false;
    OtherSessionItem_ that = (OtherSessionItem_) o;
    // Presence check: fails when exactly one side has the listener set.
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
    if (getDeviceType() != null ? !getDeviceType().equals(that.getDeviceType()) : that.getDeviceType() != null) {
      return false;
    }
    if (getRoomEncryptionTrustLevel() != null ? !getRoomEncryptionTrustLevel().equals(that.getRoomEncryptionTrustLevel()) : that.getRoomEncryptionTrustLevel() != null) {
      return false;
    }
    if (getSessionName() != null ? !getSessionName().equals(that.getSessionName()) : that.getSessionName() != null) {
      return false;
    }
    if (getSessionDescription() != null ? !getSessionDescription().equals(that.getSessionDescription()) : that.getSessionDescription() != null) {
      return false;
    }
    if (getSessionDescriptionColor() != null ? !getSessionDescriptionColor().equals(that.getSessionDescriptionColor()) : that.getSessionDescriptionColor() != null) {
      return false;
    }
    if (getSessionDescriptionDrawable() != null ? !getSessionDescriptionDrawable().equals(that.getSessionDescriptionDrawable()) : that.getSessionDescriptionDrawable() != null) {
      return false;
    }
    if (getStringProvider() != null ? !getStringProvider().equals(that.getStringProvider()) : that.getStringProvider() != null) {
      return false;
    }
    if (getColorProvider() != null ? !getColorProvider().equals(that.getColorProvider()) : that.getColorProvider() != null) {
      return false;
    }
    if (getDrawableProvider() != null ? !getDrawableProvider().equals(that.getDrawableProvider()) : that.getDrawableProvider() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if (getIpAddress() != null ? !getIpAddress().equals(that.getIpAddress()) : that.getIpAddress() != null) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return (getOnLongClickListener() == null) == (that.getOnLongClickListener() == null);
  }

  /**
   * Folds the same properties as equals, in the same order, with multiplier 31, so equal models
   * hash alike. A listener adds 1 when set and 0 otherwise, and selected adds 1 when true. Two
   * models that differ only in selected therefore hash 31 cubed (29791) apart, modulo 2^32 once
   * the value overflows, because three more fields are folded in after it.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getDeviceType() != null ? getDeviceType().hashCode() : 0);
    result = 31 * result + (getRoomEncryptionTrustLevel() != null ? getRoomEncryptionTrustLevel().hashCode() : 0);
    result = 31 * result + (getSessionName() != null ? getSessionName().hashCode() : 0);
    result = 31 * result + (getSessionDescription() != null ? getSessionDescription().hashCode() : 0);
    result = 31 * result + (getSessionDescriptionColor() != null ? getSessionDescriptionColor().hashCode() : 0);
    result = 31 * result + (getSessionDescriptionDrawable() != null ? getSessionDescriptionDrawable().hashCode() : 0);
    result = 31 * result + (getStringProvider() != null ? getStringProvider().hashCode() : 0);
    result = 31 * result + (getColorProvider() != null ? getColorProvider().hashCode() : 0);
    result = 31 * result + (getDrawableProvider() != null ? getDrawableProvider().hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getIpAddress() != null ? getIpAddress().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnLongClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data properties and the long-click listener, leaves out clickListener and the four
    // model listeners, then appends EpoxyModel's own description.
    return "OtherSessionItem_{" +
        "deviceType=" + getDeviceType() +
        ", roomEncryptionTrustLevel=" + getRoomEncryptionTrustLevel() +
        ", sessionName=" + getSessionName() +
        ", sessionDescription=" + getSessionDescription() +
        ", sessionDescriptionColor=" + getSessionDescriptionColor() +
        ", sessionDescriptionDrawable=" + getSessionDescriptionDrawable() +
        ", stringProvider=" + getStringProvider() +
        ", colorProvider=" + getColorProvider() +
        ", drawableProvider=" + getDrawableProvider() +
        ", selected=" + getSelected() +
        ", ipAddress=" + getIpAddress() +
        ", onLongClickListener=" + getOnLongClickListener() +
        "}" + super.toString();
  }
}
