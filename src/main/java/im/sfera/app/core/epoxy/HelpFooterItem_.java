/*
 * Wraps HelpFooterItem as an Epoxy model with a chainable API. Each setter calls onMutation()
 * before storing its value and returns this, so calls can be chained while the library checks that
 * a model already added to a controller is not changed. Four optional listeners for bind, unbind
 * and visibility events live in public fields and are called from the matching lifecycle hooks.
 * Equality and hash code combine the superclass result, the text, and whether each listener is
 * set, so swapping one listener for another does not make two models differ.
 */
package im.sfera.app.core.epoxy;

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

public class HelpFooterItem_ extends HelpFooterItem
    implements GeneratedModel<HelpFooterItem.Holder>, HelpFooterItemBuilder {
  /**
   * Called after a holder is bound. Null means no callback. Like the other three listener fields,
   * only whether it is set takes part in equals and hashCode.
   */
  public OnModelBoundListener<HelpFooterItem_, HelpFooterItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<HelpFooterItem_, HelpFooterItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<HelpFooterItem_, HelpFooterItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<HelpFooterItem_, HelpFooterItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(HelpFooterItem.Holder object, int position) {
    // The listener runs before the check, so a listener that changes this model while binding is
    // reported with the bind-time message and position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, HelpFooterItem.Holder object,
      final int position) {
    // Fails if any state counted by hashCode changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HelpFooterItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used. The holder starts empty and gets its views when Epoxy binds it.
    return new HelpFooterItem.Holder();
  }

  @Override
  public HelpFooterItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HelpFooterItem_ onBind(
      OnModelBoundListener<HelpFooterItem_, HelpFooterItem.Holder> listener) {
    // onMutation comes before the assignment, so a change to a model already added to a controller
    // is caught before the field is overwritten. The other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HelpFooterItem_ onUnbind(
      OnModelUnboundListener<HelpFooterItem_, HelpFooterItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HelpFooterItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HelpFooterItem_, HelpFooterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HelpFooterItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HelpFooterItem_, HelpFooterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HelpFooterItem_ reset() {
    // Clears every listener and the text before the superclass reset, so the reused model keeps no
    // callbacks or text from earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    text = null;
    super.reset();
    return this;
  }

  @Override
  public HelpFooterItem_ text(@Nullable String text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public void unbind(HelpFooterItem.Holder holder) {
    // The superclass unbinds first, then the listener sees the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public HelpFooterItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Nullable
  public String text() {
    return text;
  }

  @Override
  public HelpFooterItem_ show() {
    super.show();
    return this;
  }

  @Override
  public HelpFooterItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, HelpFooterItem.Holder holder) {
    // The listener is told before the superclass handler runs. The state variant below uses the
    // same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, HelpFooterItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HelpFooterItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HelpFooterItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HelpFooterItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HelpFooterItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HelpFooterItem_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public HelpFooterItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HelpFooterItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo and lets later validation calls detect changes made after the model
    // was added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HelpFooterItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HelpFooterItem_ that = (HelpFooterItem_) o;
    // Listeners are compared only by whether they are set. Two models with different listener
    // instances but equal text are equal, so a rebuilt list with fresh callbacks does not look
    // changed.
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
    // A null text equals only another null text.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step computes 31 * previous + part, where a set listener adds 1 and a missing one adds
    // 0. With super hash h, only the bound listener set and null text, the result is h*31^5 + 31^4
    // (28629151h + 923521), and int arithmetic wraps on overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the text, then appends the superclass string.
    return "HelpFooterItem_{"
        + "text=" + getText()
        + "}"
        + super.toString();
  }
}
