/*
 * Defines the concrete list model for a positive button: it stores the text, click action, text
 * color and icon on the inherited fields and passes lifecycle events on to optional listeners.
 * Every setter calls onMutation before it writes, so a change made after the model was added to a
 * controller is caught, and the two bind hooks check that state stayed the same around binding.
 * The reset method clears all fields. The equals and hashCode methods compare values, but for
 * listeners and the click action they only check whether one is present.
 */
package im.sfera.app.core.ui.list;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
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

public class GenericPositiveButtonItem_ extends GenericPositiveButtonItem
    implements GeneratedModel<GenericPositiveButtonItem.Holder>, GenericPositiveButtonItemBuilder {
  /**
   * Optional callbacks, where null means no listener. Each one is read only in its matching
   * lifecycle hook.
   */
  public OnModelBoundListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public GenericPositiveButtonItem_() {
  }

  @Override
  public GenericPositiveButtonItem.Holder createNewHolder(ViewParent parent) {
    // A new Holder is made for each view, and the parent is not used.
    return new GenericPositiveButtonItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final GenericPositiveButtonItem.Holder object,
      final int position) {
    // Checks the model's current state against the state recorded when it was added, and uses this
    // message if they differ. A mismatch means a setter ran after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final GenericPositiveButtonItem.Holder object, int position) {
    // The bound listener runs after the base bind, so the check below also catches a listener that
    // changes the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This check runs after the listener on purpose, so a change made during the bind callback is
    // reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GenericPositiveButtonItem_ onBind(
      OnModelBoundListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel_) {
    // onMutation comes first, so a write to a model that a controller already holds is flagged
    // before the field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ onUnbind(
      OnModelUnboundListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel_) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel_) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel_) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel_;
    return this;
  }

  @Override
  public void unbind(GenericPositiveButtonItem.Holder holder) {
    // The base unbind runs before the listener is told. In the visibility hooks below the order is
    // reversed.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public GenericPositiveButtonItem_ text(@Nullable String text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Nullable
  public String text() {
    return text;
  }

  @Override
  public GenericPositiveButtonItem_ buttonClickAction(
      @Nullable Function1<? super View, Unit> buttonClickAction) {
    onMutation();
    // The click action is stored as given. Because equals only compares whether one is set,
    // replacing one action with another does not count as a model change.
    this.buttonClickAction = buttonClickAction;
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> buttonClickAction() {
    return buttonClickAction;
  }

  @Override
  public GenericPositiveButtonItem_ textColor(@ColorInt @Nullable Integer textColor) {
    onMutation();
    // A null here means no explicit color. Any non-null value is compared by value in equals.
    this.textColor = textColor;
    return this;
  }

  @Nullable
  @ColorInt
  public Integer textColor() {
    return textColor;
  }

  @Override
  public GenericPositiveButtonItem_ iconRes(@DrawableRes @Nullable Integer iconRes) {
    onMutation();
    this.iconRes = iconRes;
    return this;
  }

  @Nullable
  @DrawableRes
  public Integer iconRes() {
    return iconRes;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GenericPositiveButtonItem.Holder holder) {
    // The listener is told before the superclass handler runs, and it gets the same percentages
    // and pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GenericPositiveButtonItem.Holder holder) {
    // The listener sees the raw visibility state code before the superclass acts on it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public GenericPositiveButtonItem_ reset() {
    // This clears listeners and content before the superclass reset, so a reused model starts
    // empty. A new field must also be cleared here.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    text = null;
    buttonClickAction = null;
    textColor = null;
    iconRes = null;
    super.reset();
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ show() {
    // show, hide, layout and the id overloads only delegate to the superclass. They return this
    // narrowed type so chained calls keep the subclass setters.
    super.show();
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ id(long id0, long id1) {
    super.id(id0, id1);
    return this;
  }

  @Override
  public GenericPositiveButtonItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Registers with the controller first. addWithDebugValidation then records this model so the
    // bind checks have a baseline to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // An instanceof check, so a subclass of this model can compare equal to it.
    if (!(o instanceof GenericPositiveButtonItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GenericPositiveButtonItem_ that = (GenericPositiveButtonItem_) o;
    // Listeners compare by presence only: two models that both have a bound listener are equal
    // even if the listeners differ.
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
    // Text, color and icon compare by value, and null equals null. For example, a color of
    // 0xFF000000 against a null color is unequal.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    // For the click action only presence counts, the same as for the listeners.
    if ((getButtonClickAction() == null) != (that.getButtonClickAction() == null)) {
      return false;
    }
    if (getTextColor() != null ? !getTextColor().equals(that.getTextColor()) : that.getTextColor() != null) {
      return false;
    }
    if (getIconRes() != null ? !getIconRes().equals(that.getIconRes()) : that.getIconRes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field: presence flags add 1 or 0, and values add their hashCode.
    // Example: with superclass hash h, only the bound listener set and everything else null, the
    // first step gives 31*h+1, and each later step multiplies by 31 and adds 0.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getText() != null ? getText().hashCode() : 0);
    _result = 31 * _result + (getButtonClickAction() != null ? 1 : 0);
    _result = 31 * _result + (getTextColor() != null ? getTextColor().hashCode() : 0);
    _result = 31 * _result + (getIconRes() != null ? getIconRes().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners and the click action are left out of the string, and the superclass string follows
    // the closing brace.
    return "GenericPositiveButtonItem_{" +
        "text=" + getText() +
        ", textColor=" + getTextColor() +
        ", iconRes=" + getIconRes() +
        "}" + super.toString();
  }
}
