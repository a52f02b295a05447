/*
 * Extends the empty-state list model with chainable setters for title, description, icon, icon
 * tint and button action, plus four optional lifecycle listeners. Each setter calls onMutation
 * before writing a field, and addTo records the model's state through addWithDebugValidation.
 * handlePreBind and handlePostBind then check that state has not changed since the model was
 * added. equals and hashCode compare the content fields and whether each listener is set, so list
 * diffing sees a listener swap as no change. Set every field before adding the model to a
 * controller.
 */
package im.sfera.app.core.ui.list;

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

public class GenericEmptyWithActionItem_ extends GenericEmptyWithActionItem
    implements GeneratedModel<GenericEmptyWithActionItem.Holder>, GenericEmptyWithActionItemBuilder {
  /**
   * Called from handlePostBind after the view is bound. equals and hashCode look only at whether
   * this is null, so replacing one listener with another does not make the model differ.
   */
  public OnModelBoundListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Run by unbind after the base class has finished its own unbind.
   */
  public OnModelUnboundListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Notified in onVisibilityStateChanged before the base class handles the same event.
   */
  public OnModelVisibilityStateChangedListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Nullable
  public Action buttonAction() {
    return buttonAction;
  }

  @Override
  public void handlePostBind(final Holder holder, int position) {
    // The listener runs before the validation below, so a listener that changes this model during
    // the bind makes that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, Holder holder, int position) {
    // Runs before binding and compares the current state with the state captured in addTo, which
    // catches setter calls made after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @DrawableRes
  public int iconRes() {
    return iconRes;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Returns a new empty Holder on each call and does not use the parent.
    return new Holder();
  }

  @Override
  public GenericEmptyWithActionItem_ description(@Nullable String description) {
    // onMutation comes before the assignment, so Epoxy's mutation check runs while the old value
    // is still in place; every setter below keeps this order.
    onMutation();
    this.description = description;
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ iconTint(@ColorInt @Nullable Integer iconTint) {
    onMutation();
    this.iconTint = iconTint;
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ onBind(
      OnModelBoundListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ onUnbind(
      OnModelUnboundListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ reset() {
    // Puts every field back to its default: listeners and nullable fields become null and iconRes
    // becomes 0. The base reset runs last, after this class's own state is cleared.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.description = null;
    this.iconRes = 0;
    this.iconTint = null;
    this.buttonAction = null;
    super.reset();
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ title(@Nullable String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ buttonAction(@Nullable Action buttonAction) {
    onMutation();
    this.buttonAction = buttonAction;
    return this;
  }

  @Nullable
  public String description() {
    return description;
  }

  @Override
  public GenericEmptyWithActionItem_ iconRes(@DrawableRes int iconRes) {
    onMutation();
    this.iconRes = iconRes;
    return this;
  }

  @ColorInt
  @Nullable
  public Integer iconTint() {
    return iconTint;
  }

  @Override
  public GenericEmptyWithActionItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Nullable
  public String title() {
    return title;
  }

  @Override
  public void unbind(Holder holder) {
    // Unlike the visibility callbacks, the base class runs first here and the listener is told
    // afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    // The listener gets the visible percentages and pixel sizes unchanged, and then the base
    // implementation gets the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public GenericEmptyWithActionItem_ show(boolean show) {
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
  public GenericEmptyWithActionItem_ id(long id) {
    // Each id overload hands off to the base class and returns this subclass type, so a setter
    // chain that contains an id call still reaches title, iconRes and the other setters.
    super.id(id);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo so the debug validation records the model as it was at the moment
    // it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The instanceof test is already false for null; the separate null check only short-circuits.
    if (o == null || !(o instanceof GenericEmptyWithActionItem_)) return false;
    if (!super.equals(o)) return false;
    GenericEmptyWithActionItem_ that = (GenericEmptyWithActionItem_) o;
    // Listeners match when both are null or both are non-null; their identity is never compared.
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
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    // iconRes is a primitive int and is compared directly. Two models with icon 0 (no resource)
    // are equal on this field.
    if (getIconRes() != that.getIconRes()) {
      return false;
    }
    if (getIconTint() != null ? !getIconTint().equals(that.getIconTint()) : that.getIconTint() != null) {
      return false;
    }
    if (getButtonAction() != null ? !getButtonAction().equals(that.getButtonAction()) : that.getButtonAction() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field. For example, with every listener and nullable field null and
    // iconRes 0, each of the nine steps adds 0, so the result is the base hash times 31 to the
    // ninth power, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    result = 31 * result + getIconRes();
    result = 31 * result + (getIconTint() != null ? getIconTint().hashCode() : 0);
    result = 31 * result + (getButtonAction() != null ? getButtonAction().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listener fields are left out, and the base model's string is appended after the closing
    // brace.
    return "GenericEmptyWithActionItem_{"
        + "title=" + getTitle()
        + ", description=" + getDescription()
        + ", iconRes=" + getIconRes()
        + ", iconTint=" + getIconTint()
        + ", buttonAction=" + getButtonAction()
        + "}"
        + super.toString();
  }
}
