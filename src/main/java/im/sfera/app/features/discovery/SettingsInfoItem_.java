/*
 * An Epoxy model that gives SettingsInfoItem chained setters, stores up to four lifecycle
 * listeners and calls them from the bind, unbind and visibility callbacks. Each property setter
 * and listener setter calls onMutation before it writes, and handlePreBind, handlePostBind and
 * addTo add validation checks around the controller, so Epoxy can report a model that changes
 * after it was added. equals and hashCode compare data properties by value but listeners only by
 * whether they are set, and reset returns every property and listener to its empty value.
 */
package im.sfera.app.features.discovery;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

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

public class SettingsInfoItem_ extends SettingsInfoItem implements GeneratedModel<SettingsInfoItem.Holder>, SettingsInfoItemBuilder {
  /**
   * Called from handlePostBind after each bind; equals and hashCode look only at whether it is
   * null, never at which listener it is.
   */
  private OnModelBoundListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SettingsInfoItem_() {
    super();
  }

  /**
   * Runs the bound listener first and then checks the model, so a listener that changes the model
   * during bind is reported with this position.
   */
  @Override
  public void handlePostBind(final SettingsInfoItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SettingsInfoItem.Holder object,
      final int position) {
    // Catches changes made after addTo recorded the model's state but before it reached a view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SettingsInfoItem.Holder createNewHolder(ViewParent parent) {
    // A fresh Holder on every call; parent is not used to build it.
    return new Holder();
  }

  @Override
  public SettingsInfoItem_ helperText(@Nullable String helperText) {
    // onMutation has to run before the write so Epoxy can flag a change to a model already added
    // to a controller.
    onMutation();
    super.setHelperText(helperText);
    return this;
  }

  @Override
  public SettingsInfoItem_ helperTextResId(@Nullable @StringRes Integer helperTextResId) {
    onMutation();
    super.setHelperTextResId(helperTextResId);
    return this;
  }

  @Override
  public SettingsInfoItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SettingsInfoItem_ itemClickListener(@Nullable Function1<? super View, Unit> itemClickListener) {
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  @Override
  public SettingsInfoItem_ onBind(
      OnModelBoundListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SettingsInfoItem_ onUnbind(
      OnModelUnboundListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public SettingsInfoItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public SettingsInfoItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public SettingsInfoItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHelperText(null);
    super.setHelperTextResId(null);
    super.setItemClickListener(null);
    // 0 is not a valid Android resource id, so after reset compoundDrawable() returns 0, which
    // means no drawable is set.
    super.setCompoundDrawable(0);
    super.setShowCompoundDrawable(false);
    super.reset();
    return this;
  }

  @Override
  public SettingsInfoItem_ showCompoundDrawable(boolean showCompoundDrawable) {
    onMutation();
    super.setShowCompoundDrawable(showCompoundDrawable);
    return this;
  }

  @Override
  public SettingsInfoItem_ compoundDrawable(@DrawableRes int drawableRes) {
    onMutation();
    super.setCompoundDrawable(drawableRes);
    return this;
  }

  /**
   * Plain reads through the base getters; they do not call onMutation because nothing changes.
   */
  @DrawableRes
  public int compoundDrawable() {
    return super.getCompoundDrawable();
  }

  @Nullable
  public String helperText() {
    return super.getHelperText();
  }

  @Nullable
  public @StringRes Integer helperTextResId() {
    return super.getHelperTextResId();
  }

  @Nullable
  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  @Override
  public SettingsInfoItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsInfoItem_ show() {
    super.show();
    return this;
  }

  public boolean showCompoundDrawable() {
    return super.getShowCompoundDrawable();
  }

  @Override
  public SettingsInfoItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(SettingsInfoItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SettingsInfoItem.Holder object) {
    // The user listener is told before the base model handles the same visibility event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SettingsInfoItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsInfoItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SettingsInfoItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsInfoItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsInfoItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsInfoItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SettingsInfoItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SettingsInfoItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Registers with the controller first and then records state, which the later pre-bind and
    // post-bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Two models with equal text, resource id, drawable and flag are equal even if their click
   * lambdas differ, as long as both have one or both have none.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SettingsInfoItem_)) return false;
    if (!super.equals(o)) return false;
    SettingsInfoItem_ that = (SettingsInfoItem_) o;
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
    if (getHelperText() != null ? !getHelperText().equals(that.getHelperText()) : that.getHelperText() != null) {
      return false;
    }
    if (getHelperTextResId() != null ? !getHelperTextResId().equals(that.getHelperTextResId()) : that.getHelperTextResId() != null) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    // Drawable resources are plain ints, so == compares them directly.
    if (getCompoundDrawable() != that.getCompoundDrawable()) {
      return false;
    }
    return getShowCompoundDrawable() == that.getShowCompoundDrawable();
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 if set and 0 if not, so a model with a click listener always gets the
    // same hash as another with a different click listener and otherwise equal values.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHelperText() != null ? getHelperText().hashCode() : 0);
    result = 31 * result + (getHelperTextResId() != null ? getHelperTextResId().hashCode() : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    result = 31 * result + getCompoundDrawable();
    // The last step is result = 31 * result + 1 when showCompoundDrawable is true and + 0 when it
    // is false.
    result = 31 * result + (getShowCompoundDrawable() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out, so two models that print the same text can still differ in equals
    // because one of them has a listener.
    return "SettingsInfoItem_{"
        + "helperText=" + getHelperText()
        + ", helperTextResId=" + getHelperTextResId()
        + ", compoundDrawable=" + getCompoundDrawable()
        + ", showCompoundDrawable=" + getShowCompoundDrawable()
        + "}"
        + super.toString();
  }
}
