/*
 * Concrete list model for the font-scale toggle row, adding chainable setters, four optional
 * lifecycle listeners and equality on top of FontScaleUseSystemSettingsItem. Setters call
 * onMutation() before writing, then return this to keep the concrete type for chaining. During
 * binding, handlePreBind and handlePostBind check that no state changed since the model was added
 * or during the bind itself, and the bound, unbound and visibility callbacks forward to the stored
 * listeners. equals and hashCode compare listeners only by whether they are set, so replacing one
 * listener with another does not make the model differ.
 */
package im.sfera.app.core.epoxy;

import android.view.ViewParent;
import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

/**
 * Generated model for {@link FontScaleUseSystemSettingsItem}.
 */
public class FontScaleUseSystemSettingsItem_ extends FontScaleUseSystemSettingsItem
    implements GeneratedModel<FontScaleUseSystemSettingsItem.Holder>, FontScaleUseSystemSettingsItemBuilder {
  /**
   * Optional listeners set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each stays null until set and reset() clears it again.
   */
  public OnModelBoundListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final FontScaleUseSystemSettingsItem.Holder object, final int position) {
    // Compares the model's state with what it was when added to the controller, so a change made
    // between adding and binding is reported here with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final FontScaleUseSystemSettingsItem.Holder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model during
    // bind is caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FontScaleUseSystemSettingsItem_ onBind(
      OnModelBoundListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> onModelBoundListener) {
    // onMutation() runs before the field is written, so the base model's check sees the change
    // before it happens; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ onUnbind(
      OnModelUnboundListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; each call makes a fresh Holder.
    return new FontScaleUseSystemSettingsItem.Holder();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FontScaleUseSystemSettingsItem.Holder object) {
    // The stored listener is told first, then the base class's own handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      FontScaleUseSystemSettingsItem.Holder object) {
    // Same order as onVisibilityChanged: the listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FontScaleUseSystemSettingsItem_ useSystemSettings(boolean useSystemSettings) {
    onMutation();
    // Writes the field the base item declares; reset() returns it to false.
    this.useSystemSettings = useSystemSettings;
    return this;
  }

  /**
   * Overload with no argument, so the same name both reads and writes the flag.
   */
  public boolean useSystemSettings() {
    return useSystemSettings;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ checkChangeListener(@Nullable CompoundButton.OnCheckedChangeListener checkChangeListener) {
    onMutation();
    // Stores the CompoundButton listener as given; null removes whatever was set before, including
    // a wrapped listener from the other overload.
    this.checkChangeListener = checkChangeListener;
    return this;
  }

  @Nullable
  public CompoundButton.OnCheckedChangeListener checkChangeListener() {
    return checkChangeListener;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ checkChangeListener(
      @Nullable OnModelCheckedChangeListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> checkChangeListener) {
    onMutation();
    // Null clears the slot; otherwise the model-aware listener is wrapped in
    // WrappedEpoxyModelCheckedChangeListener so it fits the field that holds a plain
    // CompoundButton listener.
    if (checkChangeListener == null) {
      this.checkChangeListener = null;
    } else {
      this.checkChangeListener = new WrappedEpoxyModelCheckedChangeListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder>(checkChangeListener);
    }
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(long id) {
    // Each id overload delegates to the base model and only narrows the return type to this class
    // so chained calls keep access to the item's own setters.
    super.id(id);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(long id0, long id1) {
    super.id(id0, id1);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public FontScaleUseSystemSettingsItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ reset() {
    // Returns every field this class writes to its default, listeners to null and
    // useSystemSettings to false, and then lets the base model reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    useSystemSettings = false;
    checkChangeListener = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(FontScaleUseSystemSettingsItem.Holder holder) {
    // The base class unbinds the holder first; the unbound listener, if set, is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only an instance of this class or a subclass can be equal; the base model's own fields are
    // then compared by super.equals.
    if (!(o instanceof FontScaleUseSystemSettingsItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FontScaleUseSystemSettingsItem_ that = (FontScaleUseSystemSettingsItem_) o;
    // Listeners count only by presence: two models whose bound listeners are different non-null
    // objects still compare equal, so swapping a listener alone does not mark the model as
    // changed.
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
    // The flag and the presence of the check listener are the only item state compared here.
    if (getUseSystemSettings() != that.getUseSystemSettings()) {
      return false;
    }
    if ((getCheckChangeListener() == null) != (that.getCheckChangeListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 31 and adds 1 if the value is set or 0 if not.
    // Example: base hash h, no listeners, useSystemSettings true and no check listener give h*31^4
    // after the four listener steps, h*31^5 + 1 after the flag, and h*31^6 + 31 at the end, with
    // int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getUseSystemSettings() ? 1 : 0);
    result = 31 * result + (getCheckChangeListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the flag and the listener's own toString, followed by the base model's text.
    return "FontScaleUseSystemSettingsItem_{" +
        "useSystemSettings=" + getUseSystemSettings() +
        ", checkChangeListener=" + getCheckChangeListener() +
        "}" + super.toString();
  }
}
