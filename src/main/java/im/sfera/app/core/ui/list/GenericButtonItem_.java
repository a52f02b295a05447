/*
 * An Epoxy list model for a button row that extends GenericButtonItem, adding optional bind,
 * unbind and visibility listeners and chainable setters for text, click action, text color, icon,
 * gravity, bold and highlight. Each setter calls onMutation before writing its field, and the
 * pre-bind and post-bind hooks check that the model has not changed since addTo, so changes must
 * happen before the model is added to a controller. equals and hashCode judge listeners and the
 * click action only by whether they are null, while the other properties compare by value. reset
 * puts every field back to its default before the base reset runs.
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

/**
 * Implements both GeneratedModel, which gives Epoxy the holder and bind hooks, and
 * GenericButtonItemBuilder, so each setter here returns this concrete type for chaining.
 */
public class GenericButtonItem_ extends GenericButtonItem
    implements GeneratedModel<GenericButtonItem.Holder>, GenericButtonItemBuilder {
  /**
   * Each listener is null until set; only whether it is set, not which instance it is, counts in
   * equals and hashCode.
   */
  public OnModelBoundListener<GenericButtonItem_, GenericButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<GenericButtonItem_, GenericButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<GenericButtonItem_, GenericButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<GenericButtonItem_, GenericButtonItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public GenericButtonItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base add runs first; addWithDebugValidation then records this state so that the
    // validateStateHasNotChangedSinceAdded calls in the bind hooks have something to compare
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GenericButtonItem_)) return false;
    // The base class's equality check runs before this class's own fields, so differences held in
    // the base model are caught too.
    if (!super.equals(o)) return false;
    GenericButtonItem_ that = (GenericButtonItem_) o;
    // Two models differ only when one has the listener and the other does not; two different
    // non-null listeners still count as equal.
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
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    // The click action is compared only by presence, so a new lambda on each build does not by
    // itself make the model look changed and trigger a rebind.
    if ((getButtonClickAction() == null) != (that.getButtonClickAction() == null)) {
      return false;
    }
    if (getTextColor() != null ? !getTextColor().equals(that.getTextColor()) : that.getTextColor() != null) {
      return false;
    }
    if (getIconRes() != null ? !getIconRes().equals(that.getIconRes()) : that.getIconRes() != null) {
      return false;
    }
    if (getGravity() != that.getGravity()) {
      return false;
    }
    if (getBold() != that.getBold()) {
      return false;
    }
    if (getHighlight() != that.getHighlight()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so equal models hash the same: listeners and the click action
    // add 1 or 0, and the nullable values add 0 when null.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    result = 31 * result + (getButtonClickAction() != null ? 1 : 0);
    result = 31 * result + (getTextColor() != null ? getTextColor().hashCode() : 0);
    result = 31 * result + (getIconRes() != null ? getIconRes().hashCode() : 0);
    // Gravity is added as its raw int. For example, with gravity 17 and nothing else differing,
    // the running result becomes 31 × previous + 17.
    result = 31 * result + getGravity();
    result = 31 * result + (getBold() ? 1 : 0);
    result = 31 * result + (getHighlight() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the value properties; the listeners and the click action are left out.
    return "GenericButtonItem_{"
        + "text="
        + getText()
        + ", textColor="
        + getTextColor()
        + ", iconRes="
        + getIconRes()
        + ", gravity="
        + getGravity()
        + ", bold="
        + getBold()
        + ", highlight="
        + getHighlight()
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final GenericButtonItem.Holder object,
      final int position) {
    // Fails if a setter ran between addTo and this bind, because onMutation changes the state that
    // was recorded when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public GenericButtonItem.Holder createNewHolder(ViewParent parent) {
    // Each call returns an empty Holder; its views are filled in later when the holder is bound.
    return new GenericButtonItem.Holder();
  }

  @Override
  public GenericButtonItem_ onBind(
      OnModelBoundListener<GenericButtonItem_, GenericButtonItem.Holder> onModelBoundListener_) {
    // onMutation has to run before the field is written, so that Epoxy can reject the change when
    // the model is already in use by a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_;
    return this;
  }

  @Override
  public GenericButtonItem_ onUnbind(
      OnModelUnboundListener<GenericButtonItem_, GenericButtonItem.Holder> onModelUnboundListener_) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_;
    return this;
  }

  @Override
  public GenericButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericButtonItem_, GenericButtonItem.Holder> onModelVisibilityStateChangedListener_) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_;
    return this;
  }

  @Override
  public GenericButtonItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericButtonItem_, GenericButtonItem.Holder> onModelVisibilityChangedListener_) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_;
    return this;
  }

  @Override
  public GenericButtonItem_ text(@Nullable String text) {
    onMutation();
    this.text = text;
    return this;
  }

  /**
   * Reading a value does not call onMutation, so getters are allowed at any time, including during
   * bind.
   */
  @Nullable
  public String text() {
    return text;
  }

  @Override
  public GenericButtonItem_ buttonClickAction(@Nullable Function1<? super View, Unit> buttonClickAction) {
    onMutation();
    this.buttonClickAction = buttonClickAction;
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> buttonClickAction() {
    return buttonClickAction;
  }

  /**
   * textColor is a boxed Integer, so null means the color was never set.
   */
  @Override
  public GenericButtonItem_ textColor(@ColorInt @Nullable Integer textColor) {
    onMutation();
    this.textColor = textColor;
    return this;
  }

  @ColorInt
  @Nullable
  public Integer textColor() {
    return textColor;
  }

  @Override
  public GenericButtonItem_ iconRes(@DrawableRes @Nullable Integer iconRes) {
    onMutation();
    this.iconRes = iconRes;
    return this;
  }

  @DrawableRes
  @Nullable
  public Integer iconRes() {
    return iconRes;
  }

  /**
   * Gravity is a primitive int, so 0 stands for not set and is also what reset restores.
   */
  @Override
  public GenericButtonItem_ gravity(int gravity) {
    onMutation();
    this.gravity = gravity;
    return this;
  }

  public int gravity() {
    return gravity;
  }

  @Override
  public GenericButtonItem_ bold(boolean bold) {
    onMutation();
    this.bold = bold;
    return this;
  }

  public boolean bold() {
    return bold;
  }

  @Override
  public GenericButtonItem_ highlight(boolean highlight) {
    onMutation();
    this.highlight = highlight;
    return this;
  }

  public boolean highlight() {
    return highlight;
  }

  /**
   * layout, show, hide, spanSizeOverride and the id overloads only hand off to the base model and
   * return this with the narrower type; none of them calls onMutation here.
   */
  @Override
  public GenericButtonItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericButtonItem_ show() {
    super.show();
    return this;
  }

  @Override
  public GenericButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GenericButtonItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GenericButtonItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void handlePostBind(final GenericButtonItem.Holder object, int position) {
    // The bound listener runs after the view is bound, and the check after it catches any change
    // made during bind, including changes made by the listener itself.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(GenericButtonItem.Holder object) {
    // The base unbind finishes first, so the unbound listener sees the holder after the base
    // cleanup has run.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GenericButtonItem.Holder object) {
    // Here the order is the reverse of unbind: the listener hears about the change before the base
    // model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GenericButtonItem.Holder object) {
    // The listener receives the same four visibility numbers that are then passed unchanged to the
    // base model.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GenericButtonItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GenericButtonItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GenericButtonItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericButtonItem_ id(@Nullable CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public GenericButtonItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public GenericButtonItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * reset writes the fields directly instead of through the setters, so it does not call
   * onMutation. It clears the listeners and properties before the base reset clears the shared
   * state.
   */
  @Override
  public GenericButtonItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.buttonClickAction = null;
    this.textColor = null;
    this.iconRes = null;
    this.gravity = 0;
    this.bold = false;
    this.highlight = false;
    super.reset();
    return this;
  }
}
