/*
 * Epoxy model for one device row, extending DeviceItem and acting as its DeviceItemBuilder. Each
 * fluent setter calls onMutation before writing through to the parent's setter, then returns this
 * so calls can be chained. The four listener fields are filled by onBind, onUnbind and the two
 * visibility setters, and are fired from handlePostBind, unbind and the visibility callbacks.
 * equals and hashCode compare the shown values, but for listeners and the click action they
 * compare only whether one is set. The hash is recorded in addTo and checked again before and
 * after binding, so any change made after the model was added is reported.
 */
package im.sfera.app.features.settings.devices;

import android.view.View;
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

import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.utils.DimensionConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel;
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo;

/**
 * Generated file. Do not modify!
 */
public class DeviceItem_ extends DeviceItem implements GeneratedModel<DeviceItem.Holder>, DeviceItemBuilder {
  /**
   * Listener fired after each bind; null means none. Only whether it is null counts in equals and
   * hashCode, so swapping one listener instance for another leaves the model equal.
   */
  private OnModelBoundListener<DeviceItem_, DeviceItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DeviceItem_, DeviceItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DeviceItem_, DeviceItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DeviceItem_, DeviceItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The listener runs before the validation, so a listener that changes this model during binding
   * is caught by the check that follows.
   */
  @Override
  public void handlePostBind(final DeviceItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Compares the current state with the state recorded when the model was added to the controller,
   * so a setter called between addTo and binding is reported before any view shows stale data.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DeviceItem.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Ignores the parent and returns a fresh, empty Holder each time a new view holder is needed.
   */
  @Override
  public DeviceItem.Holder createNewHolder(ViewParent parent) {
    return new DeviceItem.Holder();
  }

  /**
   * Same pattern as every setter below: onMutation comes first so that a change made after the
   * model was added is flagged, then the value goes to the parent's property.
   */
  @Override
  public DeviceItem_ currentDevice(boolean currentDevice) {
    onMutation();
    super.setCurrentDevice(currentDevice);
    return this;
  }

  @Override
  public DeviceItem_ detailedMode(boolean detailedMode) {
    onMutation();
    super.setDetailedMode(detailedMode);
    return this;
  }

  /**
   * Stored as given. reset later writes null here, so deviceInfo() can return null on a model that
   * was reset and not set again.
   */
  @Override
  public DeviceItem_ deviceInfo(@NonNull DeviceInfo deviceInfo) {
    onMutation();
    super.setDeviceInfo(deviceInfo);
    return this;
  }

  @Override
  public DeviceItem_ e2eCapable(boolean e2eCapable) {
    onMutation();
    super.setE2eCapable(e2eCapable);
    return this;
  }

  /**
   * Hide this view in epoxy
   */
  @Override
  public DeviceItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * equals and hashCode check only whether this is null. Passing a new lambda on each rebuild
   * therefore does not make the row look changed, and it does not trigger a rebind.
   */
  @Override
  public DeviceItem_ itemClickAction(@Nullable Function1<? super View, Unit> itemClickAction) {
    onMutation();
    super.setItemClickAction(itemClickAction);
    return this;
  }

  @Override
  public DeviceItem_ lastSeenFormatted(@Nullable String lastSeenFormatted) {
    onMutation();
    super.setLastSeenFormatted(lastSeenFormatted);
    return this;
  }

  @Override
  public DeviceItem_ legacyMode(boolean legacyMode) {
    onMutation();
    super.setLegacyMode(legacyMode);
    return this;
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   *
   * @param onModelBoundListener_epoxyGeneratedModel The listener is cleared if null is passed in.
   */
  @Override
  public DeviceItem_ onBind(
      OnModelBoundListener<DeviceItem_, DeviceItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
    // Passing null clears the listener. Because the set and unset states compare differently,
    // toggling a listener changes equality and counts as a mutation.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   *
   * @param onModelUnboundListener_epoxyGeneratedModel The listener is cleared if null is passed in.
   */
  @Override
  public DeviceItem_ onUnbind(
      OnModelUnboundListener<DeviceItem_, DeviceItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Register a listener that will be called when this model's visibility state changes.
   *
   * @param onModelVisibilityStateChangedListener_epoxyGeneratedModel The listener is cleared if null is passed in.
   */
  @Override
  public DeviceItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeviceItem_, DeviceItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Register a listener that will be called when this model's visibility changes.
   *
   * @param onModelVisibilityChangedListener_epoxyGeneratedModel The listener is cleared if null is passed in.
   */
  @Override
  public DeviceItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DeviceItem_, DeviceItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Puts every property back to null or false and drops all four listeners, then lets the parent
   * reset its own state, so a reused model carries nothing over from an earlier build.
   */
  @Override
  public DeviceItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setDeviceInfo(null);
    super.setLastSeenFormatted(null);
    super.setCurrentDevice(false);
    super.setItemClickAction(null);
    super.setDetailedMode(false);
    super.setTrusted(null);
    super.setE2eCapable(false);
    super.setLegacyMode(false);
    super.setTrustedSession(false);
    super.setColorProvider(null);
    super.setDimensionConverter(null);
    super.reset();
    return this;
  }

  @Override
  public DeviceItem_ trusted(@Nullable DeviceTrustLevel trusted) {
    onMutation();
    super.setTrusted(trusted);
    return this;
  }

  @Override
  public DeviceItem_ trustedSession(boolean trustedSession) {
    onMutation();
    super.setTrustedSession(trustedSession);
    return this;
  }

  @Override
  public DeviceItem_ colorProvider(@Nullable ColorProvider colorProvider) {
    onMutation();
    super.setColorProvider(colorProvider);
    return this;
  }

  /**
   * Plain getters with no mutation check; each reads straight from the parent's property.
   */
  @Nullable
  public ColorProvider colorProvider() {
    return super.getColorProvider();
  }

  public boolean currentDevice() {
    return super.getCurrentDevice();
  }

  public boolean detailedMode() {
    return super.getDetailedMode();
  }

  @NonNull
  public DeviceInfo deviceInfo() {
    return super.getDeviceInfo();
  }

  @Override
  public DeviceItem_ dimensionConverter(@Nullable DimensionConverter dimensionConverter) {
    onMutation();
    super.setDimensionConverter(dimensionConverter);
    return this;
  }

  @Nullable
  public DimensionConverter dimensionConverter() {
    return super.getDimensionConverter();
  }

  public boolean e2eCapable() {
    return super.getE2eCapable();
  }

  @Nullable
  public Function1<? super View, Unit> itemClickAction() {
    return super.getItemClickAction();
  }

  @Nullable
  public String lastSeenFormatted() {
    return super.getLastSeenFormatted();
  }

  /**
   * Delegates to the parent's layout and only narrows the return type for chaining.
   */
  @Override
  public DeviceItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public boolean legacyMode() {
    return super.getLegacyMode();
  }

  /**
   * Show this view in epoxy
   */
  @Override
  public DeviceItem_ show() {
    super.show();
    return this;
  }

  @Override
  public DeviceItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Nullable
  public DeviceTrustLevel trusted() {
    return super.getTrusted();
  }

  public boolean trustedSession() {
    return super.getTrustedSession();
  }

  /**
   * The parent's unbind runs first, so the unbound listener sees the holder after the base cleanup
   * has been done.
   */
  @Override
  public void unbind(DeviceItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The listener is notified before the parent handles the change, and it receives the same
   * percentages and pixel sizes.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DeviceItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Show or hide this view in epoxy
   */
  @Override
  public DeviceItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Same order as the visibility change above: listener first, then the parent.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DeviceItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Each id overload forwards to the parent and only narrows the return type; the listener and
   * property values play no part in the id.
   */
  @Override
  public DeviceItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DeviceItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DeviceItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DeviceItem_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public DeviceItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public DeviceItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Order matters: the parent adds the model first, then addWithDebugValidation records its hash.
   * The validate calls in handlePreBind and handlePostBind compare against that recorded hash.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Two rows with the same device info, date text, flags, trust level and providers are equal even
   * when they hold different click lambdas or listener instances, as long as each one is set, or
   * not set, in both.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DeviceItem_)) return false;
    if (!super.equals(o)) return false;
    DeviceItem_ that = (DeviceItem_) o;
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
    // Null-safe comparison: two nulls are equal, and null against a value is not.
    if (getDeviceInfo() != null ? !getDeviceInfo().equals(that.getDeviceInfo()) : that.getDeviceInfo() != null) {
      return false;
    }
    if (getLastSeenFormatted() != null ? !getLastSeenFormatted().equals(that.getLastSeenFormatted()) : that.getLastSeenFormatted() != null) {
      return false;
    }
    if (getCurrentDevice() != that.getCurrentDevice()) {
      return false;
    }
    if ((getItemClickAction() == null) != (that.getItemClickAction() == null)) {
      return false;
    }
    if (getDetailedMode() != that.getDetailedMode()) {
      return false;
    }
    if (getTrusted() != null ? !getTrusted().equals(that.getTrusted()) : that.getTrusted() != null) {
      return false;
    }
    if (getE2eCapable() != that.getE2eCapable()) {
      return false;
    }
    if (getLegacyMode() != that.getLegacyMode()) {
      return false;
    }
    if (getTrustedSession() != that.getTrustedSession()) {
      return false;
    }
    if (getColorProvider() != null ? !getColorProvider().equals(that.getColorProvider()) : that.getColorProvider() != null) {
      return false;
    }
    if (getDimensionConverter() != null ? !getDimensionConverter().equals(that.getDimensionConverter()) : that.getDimensionConverter() != null) {
      return false;
    }
    return true;
  }

  /**
   * Must combine exactly the fields equals compares, or equal models could hash differently and
   * break the added-versus-bound check. Example with a parent hash of 0 and only the bound
   * listener set: after the first step the result is 1, then 31, then 961, then 29791.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getDeviceInfo() != null ? getDeviceInfo().hashCode() : 0);
    result = 31 * result + (getLastSeenFormatted() != null ? getLastSeenFormatted().hashCode() : 0);
    result = 31 * result + (getCurrentDevice() ? 1 : 0);
    result = 31 * result + (getItemClickAction() != null ? 1 : 0);
    result = 31 * result + (getDetailedMode() ? 1 : 0);
    result = 31 * result + (getTrusted() != null ? getTrusted().hashCode() : 0);
    result = 31 * result + (getE2eCapable() ? 1 : 0);
    result = 31 * result + (getLegacyMode() ? 1 : 0);
    result = 31 * result + (getTrustedSession() ? 1 : 0);
    result = 31 * result + (getColorProvider() != null ? getColorProvider().hashCode() : 0);
    result = 31 * result + (getDimensionConverter() != null ? getDimensionConverter().hashCode() : 0);
    return result;
  }

  /**
   * Prints the shown values but leaves out the listeners and the click action, then appends the
   * parent's own text.
   */
  @Override
  public String toString() {
    return "DeviceItem_{"
        + "deviceInfo=" + getDeviceInfo()
        + ", lastSeenFormatted=" + getLastSeenFormatted()
        + ", currentDevice=" + getCurrentDevice()
        + ", detailedMode=" + getDetailedMode()
        + ", trusted=" + getTrusted()
        + ", e2eCapable=" + getE2eCapable()
        + ", legacyMode=" + getLegacyMode()
        + ", trustedSession=" + getTrustedSession()
        + ", colorProvider=" + getColorProvider()
        + ", dimensionConverter=" + getDimensionConverter()
        + "}"
        + super.toString();
  }
}
