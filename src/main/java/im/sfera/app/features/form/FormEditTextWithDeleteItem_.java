/*
 * Holds the display and callback state of a form text field with a delete action, as an Epoxy
 * model, and exposes it through chainable setters and plain getters. Every setter that changes
 * item state calls onMutation first, then stores the value through the superclass setter, so Epoxy
 * can check changes against the state it recorded when the model was added. addTo records that
 * state, and handlePreBind and handlePostBind check it again around each bind. Four optional
 * lifecycle listeners are called around unbind, visibility and post-bind. equals and hashCode
 * compare plain values fully but compare callbacks and listeners only by whether they are set.
 */
package im.sfera.app.features.form;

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

public class FormEditTextWithDeleteItem_ extends FormEditTextWithDeleteItem implements GeneratedModel<FormEditTextWithDeleteItem.Holder>, FormEditTextWithDeleteItemBuilder {
  /**
   * Set only through onBind and cleared by reset. It is called after each bind, before the state
   * check, so a listener that changes the model is caught by that check.
   */
  private OnModelBoundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onBindListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onUnbindListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(FormEditTextWithDeleteItem.Holder holder, int position) {
    // The listener runs before the validation below, so changes it makes to the model during bind
    // are reported rather than going unnoticed.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, FormEditTextWithDeleteItem.Holder object,
      int position) {
    // Catches changes made after addTo but before the view is bound, using the state that
    // addWithDebugValidation recorded.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FormEditTextWithDeleteItem.Holder createNewHolder(ViewParent parent) {
    // A new empty holder is built for each view; the parent argument is not used here.
    return new FormEditTextWithDeleteItem.Holder();
  }

  @Override
  public FormEditTextWithDeleteItem_ enabled(boolean enabled) {
    // onMutation runs before the value is stored, so a change to a model already added to a
    // controller is checked before it takes effect.
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ hide() {
    // Passes through to the superclass visibility handling without calling onMutation, and returns
    // this as the concrete type so calls can still be chained.
    super.hide();
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ hint(@Nullable String hint) {
    onMutation();
    super.setHint(hint);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ imeOptions(@Nullable Integer imeOptions) {
    onMutation();
    super.setImeOptions(imeOptions);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ maxLength(@Nullable Integer maxLength) {
    onMutation();
    super.setMaxLength(maxLength);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ onBind(
      OnModelBoundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onBindListener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = onBindListener;
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ onDeleteClicked(
      @Nullable Function1<? super View, Unit> onDeleteClicked) {
    onMutation();
    super.setOnDeleteClicked(onDeleteClicked);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ onTextChange(
      @Nullable Function1<? super String, Unit> onTextChange) {
    onMutation();
    super.setOnTextChange(onTextChange);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ onUnbind(
      OnModelUnboundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onUnbindListener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = onUnbindListener;
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onVisibilityChanged) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onVisibilityStateChanged) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ reset() {
    // Restores every field to its default: listeners and nullable properties to null, and both
    // booleans to false. It then calls super.reset for the base model's own state. No onMutation
    // call is made, so a model can be reset and reused.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHint(null);
    super.setValue(null);
    super.setEnabled(false);
    super.setSingleLine(false);
    super.setImeOptions(null);
    super.setMaxLength(null);
    super.setOnTextChange(null);
    super.setOnDeleteClicked(null);
    super.reset();
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ singleLine(boolean singleLine) {
    onMutation();
    super.setSingleLine(singleLine);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ value(@Nullable String value) {
    onMutation();
    super.setValue(value);
    return this;
  }

  /**
   * Read-only accessor that pairs with the enabled(boolean) setter. The getters below have no side
   * effects and do not call onMutation.
   */
  public boolean enabled() {
    return super.getEnabled();
  }

  @Nullable
  public String hint() {
    return super.getHint();
  }

  @Nullable
  public Integer imeOptions() {
    return super.getImeOptions();
  }

  @Override
  public FormEditTextWithDeleteItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Nullable
  public Integer maxLength() {
    return super.getMaxLength();
  }

  @Nullable
  public Function1<? super View, Unit> onDeleteClicked() {
    return super.getOnDeleteClicked();
  }

  @Nullable
  public Function1<? super String, Unit> onTextChange() {
    return super.getOnTextChange();
  }

  @Override
  public FormEditTextWithDeleteItem_ show() {
    super.show();
    return this;
  }

  public boolean singleLine() {
    return super.getSingleLine();
  }

  @Override
  public FormEditTextWithDeleteItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(FormEditTextWithDeleteItem.Holder holder) {
    // The superclass unbind runs first and the listener is called afterward, which is the reverse
    // of the visibility callbacks below, where the listener runs before the superclass.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Nullable
  public String value() {
    return super.getValue();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FormEditTextWithDeleteItem.Holder holder) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public FormEditTextWithDeleteItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FormEditTextWithDeleteItem.Holder holder) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FormEditTextWithDeleteItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FormEditTextWithDeleteItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the superclass adds the model to the controller, the debug step records its state.
    // handlePreBind and handlePostBind later compare against that record.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FormEditTextWithDeleteItem_)) {
      return false;
    }
    // The superclass comparison covers the base model fields, such as id and layout, before this
    // class compares its own properties.
    if (!super.equals(o)) {
      return false;
    }
    FormEditTextWithDeleteItem_ that = (FormEditTextWithDeleteItem_) o;
    // Listeners are compared only by whether each one is set. Two models whose onBind listeners
    // are different non-null lambdas still count as equal here.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Nullable values are equal when both are null or when equals holds. For example, a hint of
    // null against a hint of "" gives false.
    if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if (getSingleLine() != that.getSingleLine()) {
      return false;
    }
    if (getImeOptions() != null ? !getImeOptions().equals(that.getImeOptions()) : that.getImeOptions() != null) {
      return false;
    }
    if (getMaxLength() != null ? !getMaxLength().equals(that.getMaxLength()) : that.getMaxLength() != null) {
      return false;
    }
    // Callbacks count only by presence. Replacing onTextChange with a new non-null lambda leaves
    // equals true, so a diff based on equals sees no change for that swap alone.
    if ((getOnTextChange() == null) != (that.getOnTextChange() == null)) {
      return false;
    }
    if ((getOnDeleteClicked() == null) != (that.getOnDeleteClicked() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener and callback adds 1 when set and 0 when null, so equal models
    // always hash alike. Each step multiplies by 31 and adds the next field, for example result 7
    // with enabled true becomes 31*7+1 = 218.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getEnabled() ? 1 : 0);
    result = 31 * result + (getSingleLine() ? 1 : 0);
    result = 31 * result + (getImeOptions() != null ? getImeOptions().hashCode() : 0);
    result = 31 * result + (getMaxLength() != null ? getMaxLength().hashCode() : 0);
    result = 31 * result + (getOnTextChange() != null ? 1 : 0);
    result = 31 * result + (getOnDeleteClicked() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the plain values. Listeners and callbacks are left out, and the base model's own
    // text is appended after the closing brace.
    return "FormEditTextWithDeleteItem_{"
        + "hint=" + getHint()
        + ", value=" + getValue()
        + ", enabled=" + getEnabled()
        + ", singleLine=" + getSingleLine()
        + ", imeOptions=" + getImeOptions()
        + ", maxLength=" + getMaxLength()
        + "}"
        + super.toString();
  }
}
