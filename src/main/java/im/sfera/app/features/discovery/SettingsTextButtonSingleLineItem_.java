/*
 * Describes one settings row for an Epoxy list and lets callers build it as a chain. Each setter
 * first reports the change and then stores the value in the parent model, which owns the property
 * values. The model holds titles, either as text or as string resource ids, along with the button
 * title, style and type, the icon mode, the checked state, the providers and the listeners. The
 * lifecycle methods call the stored bound, unbound and visibility callbacks, and they check that
 * the model did not change after it was added or during bind. Equals and hashCode cover every
 * property, but callback-style listeners count only by whether they are set, so recreating lambdas
 * alone does not make a rebuilt model differ.
 */
package im.sfera.app.features.discovery;

import android.view.View;
import android.view.ViewParent;
import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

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

import im.sfera.app.core.epoxy.attributes.ButtonStyle;
import im.sfera.app.core.epoxy.attributes.ButtonType;
import im.sfera.app.core.epoxy.attributes.IconMode;
import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adds storage for the lifecycle listeners and chainable setters and getters over the parent's
 * properties. Every read goes through the parent's getters, so the parent holds the single copy of
 * each value.
 */
public class SettingsTextButtonSingleLineItem_ extends SettingsTextButtonSingleLineItem
    implements GeneratedModel<SettingsTextButtonSingleLineItem.Holder>, SettingsTextButtonSingleLineItemBuilder {
  /**
   * Optional callback run after each bind; null means none. Only whether it is set counts toward
   * equals and hashCode, not which listener it is.
   */
  private OnModelBoundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run after the parent's unbind; it counts by presence only in equals and
   * hashCode.
   */
  private OnModelUnboundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback for visibility state changes; it counts by presence only in equality.
   */
  private OnModelVisibilityStateChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback for visible-size changes; it counts by presence only in equality.
   */
  private OnModelVisibilityChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  @SuppressWarnings({ "unchecked", "UnnecessaryLocalVariable" })
  public void addTo(@NonNull EpoxyController controller) {
    // The parent adds the model to the controller first, and the debug validation of that add runs
    // afterwards.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final SettingsTextButtonSingleLineItem.Holder object, final int position_epoxyGeneratedModel) {
    // Runs before binding. It fails with this message if a property was set after addTo, for
    // example a title changed between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position_epoxyGeneratedModel);
  }

  @Override
  public void handlePostBind(final SettingsTextButtonSingleLineItem.Holder object, final int position_epoxyGeneratedModel) {
    if (onModelBoundListener_epoxyGeneratedModel != null)     {
      // The listener runs before the check below, so a listener that changes the model is also
      // reported, with the bind-call message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position_epoxyGeneratedModel);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position_epoxyGeneratedModel);
  }

  @Override
  public void unbind(SettingsTextButtonSingleLineItem.Holder holder_epoxyGeneratedModel) {
    // The parent's unbind runs before the listener is told.
    super.unbind(holder_epoxyGeneratedModel);
    if (onModelUnboundListener_epoxyGeneratedModel != null)     {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder_epoxyGeneratedModel);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState_epoxyGeneratedModel,
      @NonNull SettingsTextButtonSingleLineItem.Holder holder_epoxyGeneratedModel) {
    // The order is the reverse of unbind: the listener hears of the state change before the
    // parent's handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null)     {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder_epoxyGeneratedModel, visibilityState_epoxyGeneratedModel);
    }
    super.onVisibilityStateChanged(visibilityState_epoxyGeneratedModel, holder_epoxyGeneratedModel);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight_epoxyGeneratedModel,
      float percentVisibleWidth_epoxyGeneratedModel, int visibleHeight_epoxyGeneratedModel,
      int visibleWidth_epoxyGeneratedModel,
      @NonNull SettingsTextButtonSingleLineItem.Holder holder_epoxyGeneratedModel) {
    // As with the state callback, the listener runs first and gets the raw percentages and pixel
    // sizes unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null)     {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder_epoxyGeneratedModel, percentVisibleHeight_epoxyGeneratedModel, percentVisibleWidth_epoxyGeneratedModel, visibleHeight_epoxyGeneratedModel, visibleWidth_epoxyGeneratedModel);
    }
    super.onVisibilityChanged(percentVisibleHeight_epoxyGeneratedModel, percentVisibleWidth_epoxyGeneratedModel, visibleHeight_epoxyGeneratedModel, visibleWidth_epoxyGeneratedModel, holder_epoxyGeneratedModel);
  }

  @Override
  public SettingsTextButtonSingleLineItem.Holder createNewHolder(ViewParent parent) {
    // Each created view gets a fresh holder, so nothing from earlier binds carries over.
    return new SettingsTextButtonSingleLineItem.Holder();
  }

  @Override
  public SettingsTextButtonSingleLineItem_ onBind(
      OnModelBoundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener) {
    // Reports the change before storing the listener, so Epoxy can flag a listener set on a model
    // that is already added. Every property setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ onUnbind(
      OnModelUnboundListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Delegates to the parent and narrows the return type for chaining. Unlike the property
    // setters, this method and show, hide and layout make no onMutation call in this class.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  public SettingsTextButtonSingleLineItem_ switchChangeListener(
      @Nullable OnModelCheckedChangeListener<SettingsTextButtonSingleLineItem_, SettingsTextButtonSingleLineItem.Holder> switchChangeListener) {
    onMutation();
    // Null clears the listener. Otherwise the model-aware listener is wrapped into a plain
    // checked-change listener, so both overloads fill the same parent slot and the later call
    // replaces the earlier one.
    if (switchChangeListener == null) {
      super.setSwitchChangeListener(null);
    } else  {
      super.setSwitchChangeListener(new WrappedEpoxyModelCheckedChangeListener<>(switchChangeListener));
    }
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ switchChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener switchChangeListener) {
    onMutation();
    // Stored as given, with no wrapping, in the same slot the other overload uses.
    super.setSwitchChangeListener(switchChangeListener);
    return this;
  }

  public SettingsTextButtonSingleLineItem_ buttonType(@NonNull ButtonType buttonType) {
    onMutation();
    super.setButtonType(buttonType);
    return this;
  }

  public SettingsTextButtonSingleLineItem_ buttonStyle(@NonNull ButtonStyle buttonStyle) {
    onMutation();
    super.setButtonStyle(buttonStyle);
    return this;
  }

  public SettingsTextButtonSingleLineItem_ iconMode(@NonNull IconMode iconMode) {
    onMutation();
    super.setIconMode(iconMode);
    return this;
  }

  public SettingsTextButtonSingleLineItem_ colorProvider(@NonNull ColorProvider colorProvider) {
    onMutation();
    super.setColorProvider(colorProvider);
    return this;
  }

  public SettingsTextButtonSingleLineItem_ stringProvider(@NonNull StringProvider stringProvider) {
    onMutation();
    super.setStringProvider(stringProvider);
    return this;
  }

  public SettingsTextButtonSingleLineItem_ title(@Nullable String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * The resource id is kept beside the title text. This setter leaves the text alone, and equals
   * compares both.
   */
  public SettingsTextButtonSingleLineItem_ titleResId(@Nullable @StringRes Integer titleResId) {
    onMutation();
    super.setTitleResId(titleResId);
    return this;
  }

  public SettingsTextButtonSingleLineItem_ buttonTitle(@Nullable String buttonTitle) {
    onMutation();
    super.setButtonTitle(buttonTitle);
    return this;
  }

  /**
   * Like titleResId, this keeps the button's resource id apart from buttonTitle, and both take
   * part in equality.
   */
  public SettingsTextButtonSingleLineItem_ buttonTitleId(@Nullable @StringRes Integer buttonTitleId) {
    onMutation();
    super.setButtonTitleId(buttonTitleId);
    return this;
  }

  public SettingsTextButtonSingleLineItem_ buttonClickListener(
      @Nullable Function1<? super View, Unit> buttonClickListener) {
    onMutation();
    super.setButtonClickListener(buttonClickListener);
    return this;
  }

  /**
   * A primitive flag, so it has no unset state; reset puts it back to false.
   */
  public SettingsTextButtonSingleLineItem_ buttonIndeterminate(boolean buttonIndeterminate) {
    onMutation();
    super.setButtonIndeterminate(buttonIndeterminate);
    return this;
  }

  /**
   * Null is a third state apart from true and false. Equals treats null and false as different
   * values.
   */
  public SettingsTextButtonSingleLineItem_ checked(@Nullable Boolean checked) {
    onMutation();
    super.setChecked(checked);
    return this;
  }

  @Override
  public SettingsTextButtonSingleLineItem_ reset() {
    // Returns every listener and property to its unset value: null for each, except
    // buttonIndeterminate, which becomes false. The parent then resets its own state, so the model
    // can be configured again from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setColorProvider(null);
    super.setStringProvider(null);
    super.setTitle(null);
    super.setTitleResId(null);
    super.setIconMode(null);
    super.setButtonTitle(null);
    super.setButtonTitleId(null);
    super.setButtonStyle(null);
    super.setButtonType(null);
    super.setButtonIndeterminate(false);
    super.setChecked(null);
    super.setButtonClickListener(null);
    super.setSwitchChangeListener(null);
    super.reset();
    return this;
  }

  public SettingsTextButtonSingleLineItem_ show() {
    super.show();
    return this;
  }

  public SettingsTextButtonSingleLineItem_ hide() {
    super.hide();
    return this;
  }

  public SettingsTextButtonSingleLineItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  public SettingsTextButtonSingleLineItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @NonNull
  public ColorProvider colorProvider() {
    return super.getColorProvider();
  }

  @NonNull
  public StringProvider stringProvider() {
    return super.getStringProvider();
  }

  @Nullable
  public String title() {
    return super.getTitle();
  }

  @Nullable
  @StringRes
  public Integer titleResId() {
    return super.getTitleResId();
  }

  @NonNull
  public IconMode iconMode() {
    return super.getIconMode();
  }

  @Nullable
  public String buttonTitle() {
    return super.getButtonTitle();
  }

  @Nullable
  @StringRes
  public Integer buttonTitleId() {
    return super.getButtonTitleId();
  }

  @NonNull
  public ButtonStyle buttonStyle() {
    return super.getButtonStyle();
  }

  @NonNull
  public ButtonType buttonType() {
    return super.getButtonType();
  }

  public boolean buttonIndeterminate() {
    return super.getButtonIndeterminate();
  }

  @Nullable
  public Boolean checked() {
    return super.getChecked();
  }

  @Nullable
  public Function1<? super View, Unit> buttonClickListener() {
    return super.getButtonClickListener();
  }

  @Nullable
  public CompoundButton.OnCheckedChangeListener switchChangeListener() {
    return super.getSwitchChangeListener();
  }

  @Override
  public boolean equals(Object o) {
    // Short-circuits on identity, then checks type and the parent's equality before any field is
    // compared.
    if (o == this) {
      return true;
    }
    if (!(o instanceof SettingsTextButtonSingleLineItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SettingsTextButtonSingleLineItem_ that = (SettingsTextButtonSingleLineItem_) o;
    // The four lifecycle listeners compare by presence only. Two models holding different non-null
    // bound listeners still match here, while one set and one null do not.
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
    // Value properties use null-safe equals: both null is a match, and one null against a value is
    // a mismatch.
    if (getColorProvider() != null ? !getColorProvider().equals(that.getColorProvider()) : that.getColorProvider() != null) {
      return false;
    }
    if (getStringProvider() != null ? !getStringProvider().equals(that.getStringProvider()) : that.getStringProvider() != null) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getTitleResId() != null ? !getTitleResId().equals(that.getTitleResId()) : that.getTitleResId() != null) {
      return false;
    }
    if (getIconMode() != null ? !getIconMode().equals(that.getIconMode()) : that.getIconMode() != null) {
      return false;
    }
    if (getButtonTitle() != null ? !getButtonTitle().equals(that.getButtonTitle()) : that.getButtonTitle() != null) {
      return false;
    }
    if (getButtonTitleId() != null ? !getButtonTitleId().equals(that.getButtonTitleId()) : that.getButtonTitleId() != null) {
      return false;
    }
    if (getButtonStyle() != null ? !getButtonStyle().equals(that.getButtonStyle()) : that.getButtonStyle() != null) {
      return false;
    }
    if (getButtonType() != null ? !getButtonType().equals(that.getButtonType()) : that.getButtonType() != null) {
      return false;
    }
    // The primitive flag is compared directly, since it is never null.
    if (getButtonIndeterminate() != that.getButtonIndeterminate()) {
      return false;
    }
    if (getChecked() != null ? !getChecked().equals(that.getChecked()) : that.getChecked() != null) {
      return false;
    }
    // The click listener is compared by presence only, like the lifecycle listeners.
    if ((getButtonClickListener() == null) != (that.getButtonClickListener() == null)) {
      return false;
    }
    // The switch listener uses its own equals, so whether two models match rests on how the stored
    // listener object defines equality. A wrapper made on each switchChangeListener call is a new
    // object every time.
    if (getSwitchChangeListener() != null ? !getSwitchChangeListener().equals(that.getSwitchChangeListener()) : that.getSwitchChangeListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field, multiplying by 31 and adding each field's hash, so equal
    // models hash alike. Presence-only fields add 1 or 0: starting from a parent hash h with only
    // the bound listener set, the first step gives 31h+1 and the next gives 961h+31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getColorProvider() != null ? getColorProvider().hashCode() : 0);
    result = 31 * result + (getStringProvider() != null ? getStringProvider().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getTitleResId() != null ? getTitleResId().hashCode() : 0);
    result = 31 * result + (getIconMode() != null ? getIconMode().hashCode() : 0);
    result = 31 * result + (getButtonTitle() != null ? getButtonTitle().hashCode() : 0);
    result = 31 * result + (getButtonTitleId() != null ? getButtonTitleId().hashCode() : 0);
    result = 31 * result + (getButtonStyle() != null ? getButtonStyle().hashCode() : 0);
    result = 31 * result + (getButtonType() != null ? getButtonType().hashCode() : 0);
    // The flag adds 1 when true and 0 when false, matching the direct comparison in equals.
    result = 31 * result + (getButtonIndeterminate() ? 1 : 0);
    result = 31 * result + (getChecked() != null ? getChecked().hashCode() : 0);
    // Adds 1 when set, so any two set click listeners hash the same, which agrees with the
    // presence-only check in equals.
    result = 31 * result + (getButtonClickListener() != null ? 1 : 0);
    result = 31 * result + (getSwitchChangeListener() != null ? getSwitchChangeListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the value properties and the switch listener, then appends the parent's string. The
    // click listener and the four lifecycle listeners are left out.
    return "SettingsTextButtonSingleLineItem_{"
        + "colorProvider=" + getColorProvider()
        + ", stringProvider=" + getStringProvider()
        + ", title=" + getTitle()
        + ", titleResId=" + getTitleResId()
        + ", iconMode=" + getIconMode()
        + ", buttonTitle=" + getButtonTitle()
        + ", buttonTitleId=" + getButtonTitleId()
        + ", buttonStyle=" + getButtonStyle()
        + ", buttonType=" + getButtonType()
        + ", buttonIndeterminate=" + getButtonIndeterminate()
        + ", checked=" + getChecked()
        + ", switchChangeListener=" + getSwitchChangeListener()
        + "}"
        + super.toString();
  }
}
