/*
 * Extends BottomSheetSendStateItem into a chainable Epoxy model with listener hooks and
 * value-based equality. Each property setter calls onMutation before it writes, so the base
 * EpoxyModel can check the change against the model's current state. addTo records the model with
 * debug validation. Then handlePreBind and handlePostBind call
 * validateStateHasNotChangedSinceAdded, which reports any change made after adding or during
 * binding. equals and hashCode use the three display properties plus whether each listener is set,
 * so a controller can tell changed models from unchanged ones.
 */
package im.sfera.app.core.epoxy.bottomsheet;

import android.view.ViewParent;

import androidx.annotation.DrawableRes;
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

/**
 * The fluent setters return this class rather than the base type, so calls can be chained in the
 * BottomSheetSendStateItemBuilder style.
 */
public class BottomSheetSendStateItem_ extends BottomSheetSendStateItem implements GeneratedModel<BottomSheetSendStateItem.Holder>, BottomSheetSendStateItemBuilder {
  /**
   * Set through onBind; equals and hashCode look only at whether this field is null, not at which
   * listener it holds.
   */
  public OnModelBoundListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The model must first be added by super.addTo; the debug step then records its state so the
    // later bind-time checks have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public BottomSheetSendStateItem_ id(long id) {
    // The id overloads only forward to EpoxyModel and narrow the return type; they do not call
    // onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public im.sfera.app.core.epoxy.bottomsheet.BottomSheetSendStateItem_ onBind(
      OnModelBoundListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener) {
    // onMutation runs before the field is written, so a rejected change leaves the old listener in
    // place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public im.sfera.app.core.epoxy.bottomsheet.BottomSheetSendStateItem_ onUnbind(
      OnModelUnboundListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public im.sfera.app.core.epoxy.bottomsheet.BottomSheetSendStateItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public im.sfera.app.core.epoxy.bottomsheet.BottomSheetSendStateItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ showProgress(boolean showProgress) {
    onMutation();
    // The field is written directly, while text goes through super.setText.
    this.showProgress = showProgress;
    return this;
  }

  public boolean showProgress() {
    return showProgress;
  }

  @Override
  public im.sfera.app.core.epoxy.bottomsheet.BottomSheetSendStateItem_ text(@NonNull String text) {
    onMutation();
    // Text is stored through the superclass setter, and text() reads it back through getText.
    super.setText(text);
    return this;
  }

  @NonNull
  public String text() {
    return super.getText();
  }

  @Override
  public BottomSheetSendStateItem_ drawableStart(@DrawableRes int drawableStart) {
    onMutation();
    this.drawableStart = drawableStart;
    return this;
  }

  @DrawableRes
  public int drawableStart() {
    return drawableStart;
  }

  @Override
  public BottomSheetSendStateItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetSendStateItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BottomSheetSendStateItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is ignored; each call returns a fresh, empty holder.
    return new BottomSheetSendStateItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BottomSheetSendStateItem.Holder object, final int position) {
    // Fails with this message if the model changed between being added to the controller and this
    // bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BottomSheetSendStateItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs after the view is bound, and the check that follows catches any change
      // the listener makes to the model.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Same check as in pre-bind, with a message that points at the bind call itself.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(BottomSheetSendStateItem.Holder object) {
    // The superclass unbinds first, so the listener receives a holder that has already been
    // cleared.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BottomSheetSendStateItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the superclass handles the new visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetSendStateItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The raw percentages and pixel sizes are passed through unchanged, in the same order the
      // superclass receives them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BottomSheetSendStateItem_ reset() {
    // Returns every field to its default: all listeners null, showProgress false, text null and
    // drawableStart 0, before the base model resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    showProgress = false;
    // Text is cleared through the superclass setter, matching how text(String) stores it.
    super.setText(null);
    this.drawableStart = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BottomSheetSendStateItem_)) return false;
    if (!super.equals(o)) return false;
    BottomSheetSendStateItem_ that = (BottomSheetSendStateItem_) o;
    // Listeners are compared only by whether they are set. A model rebuilt with a new lambda in
    // the same slot still counts as equal.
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
    if (getShowProgress() != that.getShowProgress()) {
      return false;
    }
    // Handles null text on either side. It is equal only when both are null or both hold equal
    // strings.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    if (getDrawableStart() != that.getDrawableStart()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not. For example, with a base hash of 7 and only an
    // onBind listener, the first two steps give 31*7+1=218 and then 31*218+0=6758.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getShowProgress() ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    // The drawable resource id is added as-is, so drawableStart 0 adds nothing at this step.
    result = 31 * result + getDrawableStart();
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out. The output shows only the three display properties, followed by the
    // base model's string.
    return "BottomSheetSendStateItem_{" +
        "showProgress=" + getShowProgress() +
        ", text=" + getText() +
        ", drawableStart=" + getDrawableStart() +
        "}" + super.toString();
  }
}
