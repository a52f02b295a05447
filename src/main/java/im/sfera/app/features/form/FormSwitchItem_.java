/*
 * Epoxy list model for a form row with a switch. Each fluent setter calls onMutation before
 * writing the title, summary, checked or enabled value into the base class, and returns this so
 * calls can be chained. Four optional lifecycle listeners are kept here and invoked from the bind,
 * unbind and visibility callbacks. addTo records the model's state, and the pre-bind and post-bind
 * checks compare against it. equals and hashCode cover the row state, the switch listener and
 * whether each lifecycle listener is set, so Epoxy diffing rebinds a row when any of these change.
 */
package im.sfera.app.features.form;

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

public class FormSwitchItem_ extends FormSwitchItem implements GeneratedModel<FormSwitchItem.Holder>, FormSwitchItemBuilder {
  /**
   * Optional lifecycle listeners, null when unset; equals and hashCode look only at whether each
   * one is set, never at which instance it is.
   */
  private OnModelBoundListener<FormSwitchItem_, FormSwitchItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FormSwitchItem_, FormSwitchItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FormSwitchItem_, FormSwitchItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FormSwitchItem_, FormSwitchItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final FormSwitchItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, FormSwitchItem.Holder object, int position) {
    // This runs before binding, so a setter called after addTo but before the row is bound is
    // reported with its own message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FormSwitchItem.Holder createNewHolder(ViewParent parent) {
    return new FormSwitchItem.Holder();
  }

  @Override
  public FormSwitchItem_ enabled(boolean enabled) {
    // onMutation comes before the base setter, so the mutation check sees the model as it was when
    // it was added. The same order is kept in every setter that changes bound state.
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  @Override
  public FormSwitchItem_ hide() {
    // show and hide delegate straight to the base class without calling onMutation here.
    super.hide();
    return this;
  }

  @Override
  public FormSwitchItem_ listener(@Nullable Function1<? super Boolean, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Override
  public FormSwitchItem_ onBind(
      OnModelBoundListener<FormSwitchItem_, FormSwitchItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public FormSwitchItem_ onUnbind(
      OnModelUnboundListener<FormSwitchItem_, FormSwitchItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public FormSwitchItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormSwitchItem_, FormSwitchItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public FormSwitchItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormSwitchItem_, FormSwitchItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public FormSwitchItem_ reset() {
    // Returns the model to its defaults: no lifecycle listeners, no switch listener, disabled,
    // unchecked, and null title and summary. The base reset runs last, after this class's fields
    // are cleared.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setListener(null);
    super.setEnabled(false);
    super.setSwitchChecked(false);
    super.setTitle(null);
    super.setSummary(null);
    super.reset();
    return this;
  }

  @Override
  public FormSwitchItem_ summary(@Nullable String summary) {
    onMutation();
    super.setSummary(summary);
    return this;
  }

  @Override
  public FormSwitchItem_ switchChecked(boolean switchChecked) {
    onMutation();
    super.setSwitchChecked(switchChecked);
    return this;
  }

  @Override
  public FormSwitchItem_ title(@Nullable String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * The getter shares its name with the one-argument fluent setter and is told apart only by
   * arity; the same pattern holds for listener, summary, switchChecked and title.
   */
  public boolean enabled() {
    return super.getEnabled();
  }

  @Override
  public FormSwitchItem_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Nullable
  public Function1<? super Boolean, Unit> listener() {
    return super.getListener();
  }

  @Override
  public FormSwitchItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormSwitchItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Nullable
  public String summary() {
    return super.getSummary();
  }

  public boolean switchChecked() {
    return super.getSwitchChecked();
  }

  @Nullable
  public String title() {
    return super.getTitle();
  }

  @Override
  public void unbind(FormSwitchItem.Holder object) {
    // The base unbind runs first, so the unbound listener sees the holder after the base class has
    // finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FormSwitchItem.Holder object) {
    // In both visibility callbacks the user listener is notified before the base handler.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FormSwitchItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FormSwitchItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FormSwitchItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FormSwitchItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormSwitchItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormSwitchItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FormSwitchItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public FormSwitchItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base addTo, the model's state is recorded so that the later
    // validateStateHasNotChangedSinceAdded calls can detect changes.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FormSwitchItem_)) return false;
    if (!super.equals(o)) return false;
    FormSwitchItem_ that = (FormSwitchItem_) o;
    // The lifecycle listeners count only by presence, so swapping one non-null listener for
    // another leaves models equal. The switch listener on the next check is compared with equals,
    // so a new lambda instance on each build makes otherwise identical models unequal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (getListener() != null ? !getListener().equals(that.getListener()) : that.getListener() != null) return false;
    if (getEnabled() != that.getEnabled()) return false;
    if (getSwitchChecked() != that.getSwitchChecked()) return false;
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) return false;
    if (getSummary() != null ? !getSummary().equals(that.getSummary()) : that.getSummary() != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field is folded in as 31 * result + value, in the same order as equals. For two models
    // that differ only in switchChecked, the gap of 1 is multiplied twice more, by the title and
    // summary steps, giving 961.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getListener() != null ? getListener().hashCode() : 0);
    result = 31 * result + (getEnabled() ? 1 : 0);
    result = 31 * result + (getSwitchChecked() ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSummary() != null ? getSummary().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the four row values are printed; the listeners are left out and the base description is
    // appended.
    return "FormSwitchItem_{" +
        "enabled=" + getEnabled() +
        ", switchChecked=" + getSwitchChecked() +
        ", title=" + getTitle() +
        ", summary=" + getSummary() +
        "}" + super.toString();
  }
}
