/*
 * An Epoxy list model for a header that holds either literal text or a string resource id, plus
 * four optional listeners for bind, unbind and visibility events. Each setter calls onMutation
 * before storing its value and returns the model, so calls can be chained. The bind, unbind and
 * visibility callbacks pass each event to its listener if one is set, then hand it to the
 * superclass or validate state. The equals and hashCode methods compare text, textRes and only
 * whether each listener is set, which decides when Epoxy diffing sees this model as changed.
 */
package im.sfera.app.core.epoxy.profiles.notifications;

import android.view.ViewParent;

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

public class TextHeaderItem_ extends TextHeaderItem
    implements GeneratedModel<TextHeaderItem.Holder>, TextHeaderItemBuilder {
  /**
   * The listener fields take part in equality only through their null-ness, so replacing one
   * non-null listener with another does not make the model differ.
   */
  public OnModelBoundListener<TextHeaderItem_, TextHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<TextHeaderItem_, TextHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<TextHeaderItem_, TextHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<TextHeaderItem_, TextHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(TextHeaderItem.Holder object, int position) {
    // The bound listener runs before the check below, so a listener that changes the model during
    // bind fails that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TextHeaderItem.Holder object,
      final int position) {
    // This catches changes made after addTo but before the view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public TextHeaderItem.Holder createNewHolder(ViewParent parent) {
    return new TextHeaderItem.Holder();
  }

  @Override
  public TextHeaderItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TextHeaderItem_ onBind(
      OnModelBoundListener<TextHeaderItem_, TextHeaderItem.Holder> listener) {
    // onMutation comes before the assignment so that Epoxy can reject changes to a model that is
    // already in a controller before any field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TextHeaderItem_ onUnbind(
      OnModelUnboundListener<TextHeaderItem_, TextHeaderItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TextHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TextHeaderItem_, TextHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TextHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextHeaderItem_, TextHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TextHeaderItem_ reset() {
    // The listeners and both text fields are cleared before super.reset(), so a reset model shows
    // neither text nor textRes and fires no callbacks.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.textRes = null;
    super.reset();
    return this;
  }

  @Override
  public TextHeaderItem_ text(@Nullable String text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Nullable
  public String text() {
    return text;
  }

  @Override
  public TextHeaderItem_ textRes(@Nullable @StringRes Integer textRes) {
    onMutation();
    this.textRes = textRes;
    return this;
  }

  @Nullable
  @StringRes
  public Integer textRes() {
    return textRes;
  }

  @Override
  public TextHeaderItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TextHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public TextHeaderItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(TextHeaderItem.Holder holder) {
    // The superclass unbind runs first, so the unbound listener sees the holder after the base
    // cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, TextHeaderItem.Holder object) {
    // The listener is notified first and the superclass handler second, and both get the same
    // percentages and pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TextHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, TextHeaderItem.Holder object) {
    // Same order as in onVisibilityChanged: the listener runs first, then the superclass handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TextHeaderItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TextHeaderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TextHeaderItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TextHeaderItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TextHeaderItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TextHeaderItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the model is added, addWithDebugValidation records its state; the pre-bind and
    // post-bind checks compare against that state.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TextHeaderItem_)) return false;
    // The superclass fields, such as id and layout, must match before any field of this class is
    // compared.
    if (!super.equals(o)) return false;
    TextHeaderItem_ that = (TextHeaderItem_) o;
    // Listeners count as equal when both are set or both are null; which object is set is ignored.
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
    // This is a null-safe comparison through the getters: two null texts are equal, and null
    // against "" is not.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    if (getTextRes() != null ? !getTextRes().equals(that.getTextRes()) : that.getTextRes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when null, which matches equals. For example, a model
    // with only the bound listener set differs by 1 at this step from one with no listeners,
    // before the later multiplications by 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    result = 31 * result + (getTextRes() != null ? getTextRes().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only text and textRes are printed here; the superclass string is appended after the closing
    // brace.
    return "TextHeaderItem_{"
        + "text=" + getText()
        + ", textRes=" + getTextRes()
        + "}"
        + super.toString();
  }
}
