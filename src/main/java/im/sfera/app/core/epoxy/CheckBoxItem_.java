/*
 * Adds Epoxy list-model behaviour on top of CheckBoxItem. It provides chainable setters for the
 * checked state, title, check-change listener, id, layout and visibility, and it keeps four
 * optional lifecycle listeners in public fields. The checked, title, check-listener and listener
 * setters call onMutation before writing. addTo records the model's state so handlePreBind and
 * handlePostBind can check that nothing changed between adding and binding. Equality and hashing
 * compare checked and title by value but listeners only by presence, so replacing one non-null
 * listener with another does not make two models differ.
 */
package im.sfera.app.core.epoxy;

import android.view.ViewParent;
import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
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

public class CheckBoxItem_ extends CheckBoxItem
    implements GeneratedModel<CheckBoxItem.Holder>, CheckBoxItemBuilder {
  /**
   * Each of the four listener fields is optional and is invoked only when non-null. Each is set by
   * its matching on... method and cleared by reset.
   */
  public OnModelBoundListener<CheckBoxItem_, CheckBoxItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<CheckBoxItem_, CheckBoxItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<CheckBoxItem_, CheckBoxItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<CheckBoxItem_, CheckBoxItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  @SuppressWarnings("unchecked")
  public void handlePostBind(final CheckBoxItem.Holder object, int position) {
    // The bound listener runs before the state check, so any change it makes to this model during
    // the bind falls inside the check below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final CheckBoxItem.Holder object,
      final int position) {
    // Runs before the views are bound and fails if the model's state differs from what addTo
    // recorded.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CheckBoxItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; every call returns a fresh, empty holder.
    return new CheckBoxItem.Holder();
  }

  @Override
  public CheckBoxItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CheckBoxItem_ onBind(
      OnModelBoundListener<CheckBoxItem_, CheckBoxItem.Holder> onModelBoundListener) {
    // onMutation is called before the field is written, so the base model gets the chance to
    // reject the change while the old value is still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public CheckBoxItem_ onUnbind(
      OnModelUnboundListener<CheckBoxItem_, CheckBoxItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public CheckBoxItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckBoxItem_, CheckBoxItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public CheckBoxItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckBoxItem_, CheckBoxItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public CheckBoxItem_ reset() {
    // Clears the four listeners, unchecks, drops the title and the check listener, then hands off
    // to the base reset.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.checked = false;
    super.setTitle(null);
    this.checkChangeListener = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(CheckBoxItem.Holder object) {
    // The unbound listener is told only after the base unbind has run.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public boolean checked() {
    return checked;
  }

  public CheckBoxItem_ checked(boolean checked) {
    onMutation();
    this.checked = checked;
    return this;
  }

  public CheckBoxItem_ title(@NonNull String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @NonNull
  public String title() {
    return super.getTitle();
  }

  @Nullable
  public CompoundButton.OnCheckedChangeListener checkChangeListener() {
    return checkChangeListener;
  }

  public CheckBoxItem_ checkChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener checkChangeListener) {
    onMutation();
    this.checkChangeListener = checkChangeListener;
    return this;
  }

  /**
   * Wraps a model-aware listener so it can be stored as a plain CompoundButton listener. Null
   * clears the field instead of being wrapped, so checkChangeListener() then returns null rather
   * than an empty wrapper.
   */
  public CheckBoxItem_ checkChangeListener(
      @Nullable OnModelCheckedChangeListener<CheckBoxItem_, CheckBoxItem.Holder> checkChangeListener) {
    onMutation();
    if (checkChangeListener == null) {
      this.checkChangeListener = null;
    } else {
      this.checkChangeListener = new WrappedEpoxyModelCheckedChangeListener<CheckBoxItem_, CheckBoxItem.Holder>(checkChangeListener);
    }
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CheckBoxItem.Holder holder) {
    // In both visibility callbacks the stored listener is told first and the superclass second.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CheckBoxItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * This and the following overrides up to show(boolean) only narrow the return type to
   * CheckBoxItem_ so calls can be chained. None of them calls onMutation here; any check is left
   * to the base methods.
   */
  public CheckBoxItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public CheckBoxItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public CheckBoxItem_ id(long id) {
    super.id(id);
    return this;
  }

  public CheckBoxItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public CheckBoxItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  public CheckBoxItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  public CheckBoxItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  public CheckBoxItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  public CheckBoxItem_ show() {
    super.show();
    return this;
  }

  public CheckBoxItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first, and then addWithDebugValidation records its state, which
    // handlePreBind and handlePostBind later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CheckBoxItem_)) return false;
    if (!super.equals(o)) return false;
    CheckBoxItem_ that = (CheckBoxItem_) o;
    // Listeners are compared by null-ness only. Two models with different non-null bound listeners
    // are still equal, so supplying a new lambda on each rebuild does not count as a change.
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
    // checked and title compare by value, and the title test is null-safe on both sides.
    if (getChecked() != that.getChecked()) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if ((getCheckChangeListener() == null) != (that.getCheckChangeListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field folds in as result = 31 * result + value, and large results wrap around in int
    // arithmetic. Example: with a base hash of 0, only a bound listener set, unchecked, a null
    // title and no check listener, the result goes 1, 31, 961, 29791, 923521, 28629151, 887503681.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getChecked() ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getCheckChangeListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The check listener is printed through its own toString, and the base model's text is
    // appended after the closing brace.
    return "CheckBoxItem_{"
        + "checked=" + getChecked()
        + ", title=" + getTitle()
        + ", checkChangeListener=" + getCheckChangeListener()
        + "}"
        + super.toString();
  }
}
