/*
 * Epoxy model for a password form row that carries the password text, whether submit is enabled,
 * an error text, a StringProvider and three callbacks. Each chained setter calls onMutation before
 * writing the value into the parent's property, then returns this, as LoginPasswordFormItemBuilder
 * requires. Four Epoxy lifecycle listeners are stored here and fired from unbind, handlePostBind
 * and the two visibility callbacks. equals and hashCode compare data by content but callbacks only
 * by whether they are set, and Epoxy's diffing uses them to decide whether the row is rebound.
 * Once addTo has run, changes are checked for before and after each bind.
 */
package im.sfera.app.features.signout.soft.epoxy;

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

import im.sfera.app.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated file. Do not modify! */
public class LoginPasswordFormItem_ extends LoginPasswordFormItem
    implements GeneratedModel<LoginPasswordFormItem.Holder>, LoginPasswordFormItemBuilder {
  /**
   * Lifecycle listeners set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each stays null until set and is cleared again by reset.
   */
  private OnModelBoundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public LoginPasswordFormItem_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered with the controller first, and only then does addWithDebugValidation
    // record its state, so later edits can be detected by the validate calls in handlePreBind and
    // handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public LoginPasswordFormItem.Holder createNewHolder(ViewParent parent) {
    // Returns a fresh Holder each time; the parent view is not used here.
    return new Holder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LoginPasswordFormItem_)) return false;
    // Ids and other base state are compared by the parent before any field of this class.
    if (!super.equals(o)) return false;
    LoginPasswordFormItem_ that = (LoginPasswordFormItem_) o;
    // Listeners count only by whether they are set, so swapping one non-null lambda for another
    // leaves the models equal, and that change alone will not make Epoxy rebind the row.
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
    // Data fields are compared by content, and two nulls count as equal.
    if (getPasswordValue() != null ? !getPasswordValue().equals(that.getPasswordValue()) : that.getPasswordValue() != null) {
      return false;
    }
    if (getSubmitEnabled() != that.getSubmitEnabled()) {
      return false;
    }
    if (getErrorText() != null ? !getErrorText().equals(that.getErrorText()) : that.getErrorText() != null) {
      return false;
    }
    if (getStringProvider() != null ? !getStringProvider().equals(that.getStringProvider()) : that.getStringProvider() != null) {
      return false;
    }
    // The three callbacks, like the lifecycle listeners, are compared only by presence.
    if ((getForgetPasswordClickListener() == null) != (that.getForgetPasswordClickListener() == null)) {
      return false;
    }
    if ((getSubmitClickListener() == null) != (that.getSubmitClickListener() == null)) {
      return false;
    }
    if ((getOnPasswordEdited() == null) != (that.getOnPasswordEdited() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals field for field so that equal models hash alike: each step multiplies by 31
    // and adds the field's share, a listener adding 1 if set and 0 if null; for example, a base
    // hash of 5 with only the bound listener set gives 31*5+1 = 156 after the first step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getPasswordValue() != null ? getPasswordValue().hashCode() : 0);
    // true adds 1 and false adds 0, the same as the listener presence terms.
    result = 31 * result + (getSubmitEnabled() ? 1 : 0);
    result = 31 * result + (getErrorText() != null ? getErrorText().hashCode() : 0);
    result = 31 * result + (getStringProvider() != null ? getStringProvider().hashCode() : 0);
    result = 31 * result + (getForgetPasswordClickListener() != null ? 1 : 0);
    result = 31 * result + (getSubmitClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnPasswordEdited() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the four data fields are printed; callbacks and listeners are left out, and the
    // parent's text is appended last.
    return "LoginPasswordFormItem_{" +
        "passwordValue=" + getPasswordValue() +
        ", submitEnabled=" + getSubmitEnabled() +
        ", errorText=" + getErrorText() +
        ", stringProvider=" + getStringProvider() +
        "}" + super.toString();
  }

  @Override
  public void unbind(LoginPasswordFormItem.Holder holder) {
    // The parent's unbind runs first, then the unbound listener if one is set.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public LoginPasswordFormItem_ onBind(
      OnModelBoundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener) {
    // onMutation comes before the write so Epoxy's validation can report a change made to a model
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginPasswordFormItem_ onUnbind(
      OnModelUnboundListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginPasswordFormItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginPasswordFormItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePostBind(final LoginPasswordFormItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after binding; if it changes the model, the check below reports it
      // with this message and position.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, LoginPasswordFormItem.Holder object,
      final int position) {
    // Reports any change made between addTo and binding; nothing else is done before the bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public LoginPasswordFormItem_ passwordValue(@NonNull String passwordValue) {
    // The parameter is declared non-null; the value is stored through the parent's setter.
    onMutation();
    super.setPasswordValue(passwordValue);
    return this;
  }

  @NonNull
  public String passwordValue() {
    return super.getPasswordValue();
  }

  @Override
  public LoginPasswordFormItem_ submitEnabled(boolean submitEnabled) {
    // Same pattern as every setter here: record the mutation, write to the parent, return this for
    // chaining.
    onMutation();
    super.setSubmitEnabled(submitEnabled);
    return this;
  }

  /**
   * Plain getters read straight from the parent and do not call onMutation, since reading changes
   * nothing.
   */
  public boolean submitEnabled() {
    return super.getSubmitEnabled();
  }

  @Override
  public LoginPasswordFormItem_ errorText(@Nullable String errorText) {
    onMutation();
    super.setErrorText(errorText);
    return this;
  }

  public @Nullable String errorText() {
    return super.getErrorText();
  }

  @Override
  public LoginPasswordFormItem_ stringProvider(@NonNull StringProvider stringProvider) {
    onMutation();
    super.setStringProvider(stringProvider);
    return this;
  }

  public @NonNull StringProvider stringProvider() {
    return super.getStringProvider();
  }

  @Override
  public LoginPasswordFormItem_ forgetPasswordClickListener(
      @Nullable Function1<? super View, Unit> forgetPasswordClickListener) {
    onMutation();
    super.setForgetPasswordClickListener(forgetPasswordClickListener);
    return this;
  }

  public @Nullable Function1<? super View, Unit> forgetPasswordClickListener() {
    return super.getForgetPasswordClickListener();
  }

  @Override
  public LoginPasswordFormItem_ submitClickListener(
      @Nullable Function1<? super View, Unit> submitClickListener) {
    onMutation();
    super.setSubmitClickListener(submitClickListener);
    return this;
  }

  public @Nullable Function1<? super View, Unit> submitClickListener() {
    return super.getSubmitClickListener();
  }

  @Override
  public LoginPasswordFormItem_ onPasswordEdited(
      @Nullable Function1<? super String, Unit> onPasswordEdited) {
    onMutation();
    super.setOnPasswordEdited(onPasswordEdited);
    return this;
  }

  public @Nullable Function1<? super String, Unit> onPasswordEdited() {
    return super.getOnPasswordEdited();
  }

  @Override
  public LoginPasswordFormItem_ reset() {
    // Returns every field of this class to its default, with listeners and object fields set to
    // null and submitEnabled set to false, before the parent clears its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPasswordValue(null);
    super.setSubmitEnabled(false);
    super.setErrorText(null);
    super.setStringProvider(null);
    super.setForgetPasswordClickListener(null);
    super.setSubmitClickListener(null);
    super.setOnPasswordEdited(null);
    super.reset();
    return this;
  }

  @Override
  public LoginPasswordFormItem_ layout(@LayoutRes int layoutRes) {
    // Base-class setters like this one are overridden only to narrow the return type for chaining;
    // any change checks stay with the parent method.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  /**
   * Several keys are combined by the parent into one id.
   */
  @Override
  public LoginPasswordFormItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ show() {
    // show, show(boolean) and hide change visibility through the parent and return this model.
    super.show();
    return this;
  }

  @Override
  public LoginPasswordFormItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoginPasswordFormItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      @NonNull LoginPasswordFormItem.Holder holder) {
    // The field is read once into a local, and the listener runs before the parent's own handler.
    OnModelVisibilityStateChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @NonNull LoginPasswordFormItem.Holder holder) {
    // Visible percentages and pixel sizes are passed to the listener and then to the parent
    // unchanged.
    OnModelVisibilityChangedListener<LoginPasswordFormItem_, LoginPasswordFormItem.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }
}
