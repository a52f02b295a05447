/*
 * Holds and configures an Epoxy list model for a form text field with a button. Chained setters
 * store the hint, value, enabled state, button text and two callbacks on the superclass, and keep
 * four lifecycle listeners in fields here. Each setter for those properties and listeners calls
 * onMutation() before it writes. The model is compared through equals and hashCode. addTo records
 * the model's state so that handlePreBind and handlePostBind can detect later changes. Bind,
 * unbind and visibility events are passed to whichever listeners are set.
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

public class FormEditTextWithButtonItem_ extends FormEditTextWithButtonItem implements GeneratedModel<FormEditTextWithButtonItem.Holder>, FormEditTextWithButtonItemBuilder {
  /**
   * Optional listener called after each bind. Like the other three listener fields, it counts in
   * equals and hashCode only as set or unset.
   */
  private OnModelBoundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * The two visibility listeners are each called before the superclass handles the matching
   * visibility event.
   */
  private OnModelVisibilityStateChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The listener runs before the check, so a change it makes to this model is caught by the
    // validation below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Compares the model's current state with the state recorded by addWithDebugValidation in
    // addTo, and fails with this message if they differ.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    // This is the same check as in handlePostBind, but it covers changes made between addTo and
    // the start of binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FormEditTextWithButtonItem_ buttonText(@Nullable String buttonText) {
    // onMutation() runs before the write so the Epoxy base class can object to changes to a model
    // it already holds. Every property and listener setter here follows the same order.
    onMutation();
    super.setButtonText(buttonText);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem.Holder createNewHolder(ViewParent viewHolderParent) {
    // Each call returns a new Holder. Nothing from this model is put into it at this point.
    return new FormEditTextWithButtonItem.Holder();
  }

  @Override
  public FormEditTextWithButtonItem_ enabled(boolean enabled) {
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ hide() {
    // Unlike the property setters, hide, show, layout, spanSizeOverride and the id overloads call
    // no onMutation() here. They only pass the call to the superclass and return this for
    // chaining.
    super.hide();
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ hint(@Nullable String hint) {
    onMutation();
    super.setHint(hint);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ onBind(
      OnModelBoundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ onButtonClicked(
      @Nullable Function1<? super View, Unit> onButtonClicked) {
    onMutation();
    super.setOnButtonClicked(onButtonClicked);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ onTextChange(
      @Nullable Function1<? super String, Unit> onTextChange) {
    onMutation();
    super.setOnTextChange(onTextChange);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ onUnbind(
      OnModelUnboundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ reset() {
    // Clears every listener and property to null and sets enabled to false, whatever it was
    // before. The superclass then resets its own state. No onMutation() call is made on this path.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHint(null);
    super.setValue(null);
    super.setEnabled(false);
    super.setButtonText(null);
    super.setOnTextChange(null);
    super.setOnButtonClicked(null);
    super.reset();
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ value(@Nullable String value) {
    onMutation();
    super.setValue(value);
    return this;
  }

  @Nullable
  public String buttonText() {
    return super.getButtonText();
  }

  public boolean enabled() {
    return super.getEnabled();
  }

  @Nullable
  public String hint() {
    return super.getHint();
  }

  @Override
  public FormEditTextWithButtonItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> onButtonClicked() {
    return super.getOnButtonClicked();
  }

  @Nullable
  public Function1<? super String, Unit> onTextChange() {
    return super.getOnTextChange();
  }

  @Override
  public FormEditTextWithButtonItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    // Superclass unbinding runs first, so the unbound listener gets the holder only after the
    // superclass is done with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Nullable
  public String value() {
    return super.getValue();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    // The listener is told before the superclass handles the event, which is the reverse of the
    // order in unbind.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public FormEditTextWithButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FormEditTextWithButtonItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FormEditTextWithButtonItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first. addWithDebugValidation then records its state for the
    // checks in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FormEditTextWithButtonItem_)) {
      return false;
    }
    // The superclass state must match first. The fields declared here are compared only after
    // that.
    if (!super.equals(o)) {
      return false;
    }
    FormEditTextWithButtonItem_ that = (FormEditTextWithButtonItem_) o;
    // Listeners count only as present or absent. Two models that hold different bound listeners
    // are still equal as long as both have one.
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
    // This is a null-safe string comparison. Two null hints are equal, but a null hint and a
    // non-null hint are not.
    if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if (getButtonText() != null ? !getButtonText().equals(that.getButtonText()) : that.getButtonText() != null) {
      return false;
    }
    // Callbacks are also compared only by nullness. Swapping one onTextChange lambda for another
    // leaves the models equal, so a diff based on equals will not see the change.
    if ((getOnTextChange() == null) != (that.getOnTextChange() == null)) {
      return false;
    }
    if ((getOnButtonClicked() == null) != (that.getOnButtonClicked() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field, so equal models get the same hash. Each listener or callback
    // adds 1 if set and 0 if not. For example, two models that differ only in which non-null
    // onButtonClicked they hold get the same hash.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getHint() != null ? getHint().hashCode() : 0);
    _result = 31 * _result + (getValue() != null ? getValue().hashCode() : 0);
    // enabled adds 1 for true and 0 for false. Three more multiplications by 31 follow, so
    // flipping it changes the final hash by 29791 (31 cubed), wrapped by int overflow.
    _result = 31 * _result + (getEnabled() ? 1 : 0);
    _result = 31 * _result + (getButtonText() != null ? getButtonText().hashCode() : 0);
    _result = 31 * _result + (getOnTextChange() != null ? 1 : 0);
    _result = 31 * _result + (getOnButtonClicked() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints only the four plain values, not the listeners or callbacks. The superclass's own
    // string is appended after the closing brace.
    return "FormEditTextWithButtonItem_{" +
        "hint=" + getHint() +
        ", value=" + getValue() +
        ", enabled=" + getEnabled() +
        ", buttonText=" + getButtonText() +
        "}" + super.toString();
  }
}
