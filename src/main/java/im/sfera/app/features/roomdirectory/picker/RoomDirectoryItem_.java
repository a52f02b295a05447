/*
 * Concrete Epoxy model for one room directory row. Its fluent setters record each change through
 * onMutation and store the value in the RoomDirectoryItem superclass. onBind, onUnbind and the two
 * visibility setters keep optional callbacks, which the bind, unbind and visibility hooks invoke.
 * equals and hashCode compare the row's data but only the presence of each listener, so two models
 * with equal data and different callbacks count as equal. reset returns every field to its default
 * so the model can be reused.
 */
package im.sfera.app.features.roomdirectory.picker;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RoomDirectoryItem_ extends RoomDirectoryItem implements GeneratedModel<RoomDirectoryItem.Holder>, RoomDirectoryItemBuilder {
  /**
   * Callbacks set through onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged; each
   * stays null until set, and the matching hook skips it while null.
   */
  private OnModelBoundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RoomDirectoryItem_() {
  }

  @Override
  public void handlePostBind(final RoomDirectoryItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that changes the model during binding is
    // reported with this message and the bound position.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RoomDirectoryItem.Holder object,
      final int position) {
    // Checks that the model still matches the state it had when it was added to the controller,
    // catching changes made between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public RoomDirectoryItem_ checked(boolean checked) {
    // Each data setter calls onMutation before storing the value, so Epoxy can flag changes made
    // after the model was added. The layout, id, show, hide and spanSizeOverride overrides here
    // only delegate to the superclass and return this.
    onMutation();
    super.setChecked(checked);
    return this;
  }

  @Override
  public RoomDirectoryItem.Holder createNewHolder(ViewParent parent) {
    return new RoomDirectoryItem.Holder();
  }

  @Override
  public RoomDirectoryItem_ directoryAvatarUrl(@Nullable String directoryAvatarUrl) {
    onMutation();
    super.setDirectoryAvatarUrl(directoryAvatarUrl);
    return this;
  }

  @Override
  public RoomDirectoryItem_ directoryDescription(@Nullable String directoryDescription) {
    onMutation();
    super.setDirectoryDescription(directoryDescription);
    return this;
  }

  @Override
  public RoomDirectoryItem_ directoryName(@Nullable String directoryName) {
    onMutation();
    super.setDirectoryName(directoryName);
    return this;
  }

  @Override
  public RoomDirectoryItem_ globalListener(@Nullable Function1<? super View, Unit> globalListener) {
    onMutation();
    super.setGlobalListener(globalListener);
    return this;
  }

  @Override
  public RoomDirectoryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomDirectoryItem_ includeAllNetworks(boolean includeAllNetworks) {
    onMutation();
    super.setIncludeAllNetworks(includeAllNetworks);
    return this;
  }

  @Override
  public RoomDirectoryItem_ onBind(OnModelBoundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> listener) {
    // Listener setters also count as mutations, because whether a listener is set is part of
    // equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomDirectoryItem_ onUnbind(OnModelUnboundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomDirectoryItem_ onVisibilityChanged(OnModelVisibilityChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomDirectoryItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomDirectoryItem_ reset() {
    // Clears the four callbacks and sets every data field to null or false before the superclass
    // reset, so a reused model carries nothing over from its previous use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setDirectoryAvatarUrl(null);
    super.setDirectoryName(null);
    super.setDirectoryDescription(null);
    super.setIncludeAllNetworks(false);
    super.setChecked(false);
    super.setGlobalListener(null);
    super.reset();
    return this;
  }

  /**
   * Builder-style getters read the current values back through the superclass getters and do not
   * call onMutation.
   */
  public boolean checked() {
    return super.getChecked();
  }

  @Nullable
  public String directoryAvatarUrl() {
    return super.getDirectoryAvatarUrl();
  }

  @Nullable
  public String directoryDescription() {
    return super.getDirectoryDescription();
  }

  @Nullable
  public String directoryName() {
    return super.getDirectoryName();
  }

  @Nullable
  public Function1<? super View, Unit> globalListener() {
    return super.getGlobalListener();
  }

  public boolean includeAllNetworks() {
    return super.getIncludeAllNetworks();
  }

  @Override
  public RoomDirectoryItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomDirectoryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomDirectoryItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(RoomDirectoryItem.Holder object) {
    // The unbound listener is called only after the superclass has unbound the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomDirectoryItem.Holder object) {
    // The listener, if set, is told before the superclass handler and receives the same
    // percentages and pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomDirectoryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomDirectoryItem.Holder object) {
    // The state listener, if set, hears the new state before the superclass handler does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomDirectoryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(@Nullable Number... key) {
    super.id(key);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the superclass adds the model, addWithDebugValidation records it so later validation
    // has an added state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RoomDirectoryItem_)) return false;
    if (!super.equals(o)) return false;
    RoomDirectoryItem_ that = (RoomDirectoryItem_) o;
    // Listeners count only by whether they are set. Two models with different non-null bound
    // listeners are still equal here, so replacing a callback alone does not register as a change.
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
    // Nullable strings are equal when both are null, and otherwise are compared with
    // String.equals. The two flags compare by value, and globalListener, like the callbacks,
    // compares only by presence.
    if (getDirectoryAvatarUrl() != null ? !getDirectoryAvatarUrl().equals(that.getDirectoryAvatarUrl()) : that.getDirectoryAvatarUrl() != null) {
      return false;
    }
    if (getDirectoryName() != null ? !getDirectoryName().equals(that.getDirectoryName()) : that.getDirectoryName() != null) {
      return false;
    }
    if (getDirectoryDescription() != null ? !getDirectoryDescription().equals(that.getDirectoryDescription()) : that.getDirectoryDescription() != null) {
      return false;
    }
    if (getIncludeAllNetworks() != that.getIncludeAllNetworks()) return false;
    if (getChecked() != that.getChecked()) return false;
    if ((getGlobalListener() == null) != (that.getGlobalListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field. Each listener adds 1 if set or 0, each string adds its
    // hashCode or 0 when null, and each flag adds 1 or 0. Every step computes 31 times the running
    // result plus the new term. For example, a set checked flag adds 1 at its step, and the final
    // globalListener step multiplies that by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getDirectoryAvatarUrl() != null ? getDirectoryAvatarUrl().hashCode() : 0);
    result = 31 * result + (getDirectoryName() != null ? getDirectoryName().hashCode() : 0);
    result = 31 * result + (getDirectoryDescription() != null ? getDirectoryDescription().hashCode() : 0);
    result = 31 * result + (getIncludeAllNetworks() ? 1 : 0);
    result = 31 * result + (getChecked() ? 1 : 0);
    result = 31 * result + (getGlobalListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data fields but none of the listeners, then appends the superclass text.
    return "RoomDirectoryItem_{" +
        "directoryAvatarUrl=" + getDirectoryAvatarUrl() +
        ", directoryName=" + getDirectoryName() +
        ", directoryDescription=" + getDirectoryDescription() +
        ", includeAllNetworks=" + getIncludeAllNetworks() +
        ", checked=" + getChecked() +
        "}" + super.toString();
  }
}
