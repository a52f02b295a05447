/*
 * An Epoxy list model for a settings text-input row. Fluent setters store the hint, value,
 * description, error text, progress flag, input type, focus request and interaction listener in
 * the superclass, and each calls onMutation first so Epoxy can reject edits to a model already
 * added to a controller. A controller adds the model through addTo and later binds it.
 * handlePreBind and handlePostBind then check that its hash still matches the state recorded at
 * add time. Optional bound, unbound and visibility listeners are called around the superclass
 * callbacks. equals and hashCode cover each attribute, but the four callbacks count only by
 * whether they are set; reset returns everything to defaults.
 */
package im.sfera.app.features.discovery;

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

public class SettingsEditTextItem_ extends SettingsEditTextItem implements GeneratedModel<SettingsEditTextItem.Holder>, SettingsEditTextItemBuilder {
  /**
   * Optional callback run from handlePostBind after a holder is bound. Null means there is no
   * callback, and equals and hashCode look only at whether it is set.
   */
  private OnModelBoundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run from unbind after the superclass has unbound the holder.
   */
  private OnModelUnboundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback run from onVisibilityStateChanged before the superclass handles the new
   * state.
   */
  private OnModelVisibilityStateChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback run from onVisibilityChanged before the superclass receives the visible
   * sizes and percentages.
   */
  private OnModelVisibilityChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SettingsEditTextItem_() {
    super();
  }

  @Override
  public void handlePostBind(final SettingsEditTextItem.Holder object, int position) {
    // The bound listener runs before validation, so a listener or bind that changes the model is
    // caught just below, with the position in the message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SettingsEditTextItem.Holder object,
      final int position) {
    // Runs before binding and fails if the model's hash differs from the one recorded when it was
    // added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Nullable
  public SettingsEditTextItem.Listener interactionListener() {
    return super.getInteractionListener();
  }

  @Override
  public SettingsEditTextItem.Holder createNewHolder(ViewParent parent) {
    return new SettingsEditTextItem.Holder();
  }

  @Override
  public SettingsEditTextItem_ descriptionText(@Nullable String descriptionText) {
    // onMutation comes before the write, so a model already added to a controller is rejected
    // before its state changes.
    onMutation();
    super.setDescriptionText(descriptionText);
    return this;
  }

  @Override
  public SettingsEditTextItem_ errorText(@Nullable String errorText) {
    onMutation();
    super.setErrorText(errorText);
    return this;
  }

  @Override
  public SettingsEditTextItem_ hide() {
    // hide, show, layout and spanSizeOverride do not call onMutation here; they only delegate to
    // the superclass and return this for chaining.
    super.hide();
    return this;
  }

  @Override
  public SettingsEditTextItem_ hint(@Nullable String hint) {
    onMutation();
    super.setHint(hint);
    return this;
  }

  @Override
  public SettingsEditTextItem_ inProgress(boolean inProgress) {
    onMutation();
    super.setInProgress(inProgress);
    return this;
  }

  @Override
  public SettingsEditTextItem_ inputType(@Nullable Integer inputType) {
    onMutation();
    super.setInputType(inputType);
    return this;
  }

  @Override
  public SettingsEditTextItem_ onBind(
      OnModelBoundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener) {
    // Setting a listener also counts as a mutation, because whether a listener is present is part
    // of equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsEditTextItem_ onUnbind(
      OnModelUnboundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsEditTextItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsEditTextItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsEditTextItem_ requestFocus(boolean requestFocus) {
    onMutation();
    super.setRequestFocus(requestFocus);
    return this;
  }

  @Override
  public SettingsEditTextItem_ reset(){
    // Listeners are cleared first. Every attribute then goes back to its default (null strings and
    // input type, false flags, no interaction listener), and only then does the superclass reset
    // its own state. Unlike the setters, reset does not call onMutation.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHint(null);
    super.setValue(null);
    super.setRequestFocus(false);
    super.setDescriptionText(null);
    super.setErrorText(null);
    super.setInProgress(false);
    super.setInputType(null);
    super.setInteractionListener(null);
    super.reset();
    return this;
  }

  @Override
  public SettingsEditTextItem_ value(@Nullable String value) {
    onMutation();
    super.setValue(value);
    return this;
  }

  @Nullable
  public String descriptionText() {
    return super.getDescriptionText();
  }

  @Nullable
  public String errorText() {
    return super.getErrorText();
  }

  @Nullable
  public String hint() {
    return super.getHint();
  }

  public boolean inProgress() {
    return super.getInProgress();
  }

  @Nullable
  public Integer inputType() {
    return super.getInputType();
  }

  @Override
  public SettingsEditTextItem_ interactionListener(
      @Nullable SettingsEditTextItem.Listener interactionListener) {
    onMutation();
    super.setInteractionListener(interactionListener);
    return this;
  }

  @Override
  public SettingsEditTextItem_ layout(@LayoutRes int layoutRes) {
    // Passes the layout resource straight to the superclass and returns this so the chain keeps
    // this model's type.
    super.layout(layoutRes);
    return this;
  }

  public boolean requestFocus() {
    return super.getRequestFocus();
  }

  @Override
  public SettingsEditTextItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsEditTextItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(SettingsEditTextItem.Holder holder) {
    // The superclass unbinds before the listener is told. The two visibility callbacks work the
    // other way round and notify their listener first.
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
      int visibleHeight, int visibleWidth, SettingsEditTextItem.Holder object) {
    // The listener gets this model plus the holder and both size measures before the superclass
    // sees the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SettingsEditTextItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsEditTextItem.Holder object) {
    // The listener receives the raw visibility state int first; the superclass then handles the
    // same state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SettingsEditTextItem_ id(long id) {
    // Each id overload passes straight to the superclass and only narrows the return type for
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SettingsEditTextItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation runs after the superclass add, so that Epoxy can record this model's
    // state for the later validateStateHasNotChangedSinceAdded checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Only another instance of this model type can be equal, and the superclass must agree before
    // any field is compared.
    if (!(o instanceof SettingsEditTextItem_)) return false;
    if (!super.equals(o)) return false;
    SettingsEditTextItem_ that = (SettingsEditTextItem_) o;
    // The four listeners compare by presence only. Two models whose bound listeners are different
    // objects, but both set, stay equal, so a new lambda on each build does not by itself make
    // them differ.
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
    // Each nullable field matches when both sides are null or when equals holds; a null on just
    // one side makes the models unequal.
    if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
      return false;
    }
    if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
      return false;
    }
    if (getRequestFocus() != that.getRequestFocus()) {
      return false;
    }
    if (getDescriptionText() != null ? !getDescriptionText().equals(that.getDescriptionText()) : that.getDescriptionText() != null) {
      return false;
    }
    if (getErrorText() != null ? !getErrorText().equals(that.getErrorText()) : that.getErrorText() != null) {
      return false;
    }
    if (getInProgress() != that.getInProgress()) {
      return false;
    }
    if (getInputType() != null ? !getInputType().equals(that.getInputType()) : that.getInputType() != null) {
      return false;
    }
    // Unlike the four listeners above, the interaction listener is compared with equals, so
    // replacing it with a non-equal instance makes the models differ.
    if (getInteractionListener() != null ? !getInteractionListener().equals(that.getInteractionListener()) : that.getInteractionListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each term folds in as result = 31 * result + term. With a superclass hash h and only the
    // bound listener set, the first two steps give 31*h + 1 and then 31*(31*h + 1) + 0. The fields
    // and their order match equals, so equal models get equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
    result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
    result = 31 * result + (getRequestFocus() ? 1 : 0);
    result = 31 * result + (getDescriptionText() != null ? getDescriptionText().hashCode() : 0);
    result = 31 * result + (getErrorText() != null ? getErrorText().hashCode() : 0);
    result = 31 * result + (getInProgress() ? 1 : 0);
    result = 31 * result + (getInputType() != null ? getInputType().hashCode() : 0);
    result = 31 * result + (getInteractionListener() != null ? getInteractionListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the attributes that equals compares, except the four listeners, and then appends the
    // superclass string.
    return "SettingsEditTextItem_{" +
        "hint=" + getHint() +
        ", value=" + getValue() +
        ", requestFocus=" + getRequestFocus() +
        ", descriptionText=" + getDescriptionText() +
        ", errorText=" + getErrorText() +
        ", inProgress=" + getInProgress() +
        ", inputType=" + getInputType() +
        ", interactionListener=" + getInteractionListener() +
        "}" + super.toString();
  }
}
