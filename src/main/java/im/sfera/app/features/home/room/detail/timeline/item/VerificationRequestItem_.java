/*
 * Implements the verification request builder on top of VerificationRequestItem. Every property
 * setter calls onMutation before writing to the superclass, and addTo records the model's state
 * through addWithDebugValidation. handlePreBind and handlePostBind then check that this state has
 * not changed since the model was added. Four optional listeners are stored here and forwarded at
 * bind, unbind and visibility events. equals and hashCode compare listeners only by presence and
 * the five properties by value, which is what Epoxy uses to decide whether a row must be rebound.
 */
package im.sfera.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;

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

import im.sfera.app.features.home.room.detail.timeline.TimelineEventController;
import im.sfera.lib.core.utils.timer.Clock;

public class VerificationRequestItem_ extends VerificationRequestItem
    implements GeneratedModel<VerificationRequestItem.Holder>, VerificationRequestItemBuilder {
  /**
   * The four listener fields stay null until set through the builder and are cleared by reset;
   * equals and hashCode look only at whether each one is null.
   */
  private OnModelBoundListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public VerificationRequestItem_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final VerificationRequestItem.Holder holder, final int position) {
    // Runs before binding and fails if the model's state differs from what was recorded in addTo,
    // which catches edits made after the model was handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final VerificationRequestItem.Holder holder, final int position) {
    // The bound listener runs after the superclass bind, and the state is validated again
    // afterwards so that a listener which mutates the model is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public VerificationRequestItem_ clock(@NonNull Clock clock) {
    // onMutation comes before the write so that Epoxy can reject changes to a model that has
    // already been added; the same order holds in every setter below.
    onMutation();
    super.setClock(clock);
    return this;
  }

  /**
   * These getters drop the get prefix so that they mirror the builder setter names.
   */
  @NonNull
  public Clock clock() {
    return super.getClock();
  }

  @Override
  public VerificationRequestItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public VerificationRequestItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; the Holder is created empty.
    return new VerificationRequestItem.Holder();
  }

  @Override
  public VerificationRequestItem_ show() {
    // show and hide only narrow the return type to VerificationRequestItem_ so that chained calls
    // keep the concrete type.
    super.show();
    return this;
  }

  @Override
  public VerificationRequestItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VerificationRequestItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void unbind(VerificationRequestItem.Holder holder) {
    // The superclass unbinds first, so the unbound listener sees the holder after the base
    // cleanup.
    super.unbind(holder);

    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public VerificationRequestItem_ onBind(
      OnModelBoundListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VerificationRequestItem_ onUnbind(
      OnModelUnboundListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VerificationRequestItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VerificationRequestItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, VerificationRequestItem.Holder holder) {
    // The listener is notified before the superclass handles the visibility change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, VerificationRequestItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public VerificationRequestItem_ reset() {
    // Returns the model to its unset state: all listeners are removed, attributes, clock and
    // callback become null, highlighted becomes false and leftGuideline becomes 0, and then the
    // superclass resets its own state. The attributes() and clock() getters therefore return null
    // until they are set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAttributes(null);
    super.setClock(null);
    super.setCallback(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public VerificationRequestItem_ id(long id) {
    // Each id overload delegates to the superclass and returns this, so chaining keeps the
    // concrete type.
    super.id(id);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public VerificationRequestItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VerificationRequestItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VerificationRequestItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation runs after the superclass add and records the state that
    // handlePreBind and handlePostBind later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public VerificationRequestItem_ attributes(
      @NonNull VerificationRequestItem.Attributes attributes) {
    // Setting attributes is a mutation like any other, so it is subject to the same post-add
    // check.
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  @NonNull
  public VerificationRequestItem.Attributes attributes() {
    return super.getAttributes();
  }

  @Override
  public VerificationRequestItem_ callback(@Nullable TimelineEventController.Callback callback) {
    onMutation();
    // A null callback is accepted and stored as is.
    super.setCallback(callback);
    return this;
  }

  @Nullable
  public TimelineEventController.Callback callback() {
    return super.getCallback();
  }

  @Override
  public VerificationRequestItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public boolean equals(Object o) {
    // Listeners are compared by presence, not identity. Two models that each hold a different
    // onBind lambda still count as equal, while a model with an onBind listener and one without do
    // not.
    if (o == this) {
      return true;
    }
    if (!(o instanceof VerificationRequestItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    VerificationRequestItem_ that = (VerificationRequestItem_) o;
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
    // Object properties are compared null-safely: both null counts as equal, exactly one null as
    // different, and otherwise the objects' own equals decides.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    if (getClock() != null ? !getClock().equals(that.getClock()) : that.getClock() != null) {
      return false;
    }
    if (getCallback() != null ? !getCallback().equals(that.getCallback()) : that.getCallback() != null) {
      return false;
    }
    // Primitive properties are compared directly.
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike. Each listener adds 1 if present, and each
    // object property adds its hash or 0. For example, a superclass hash h followed by a present
    // bound listener gives 31*h + 1 before the next field is folded in.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getClock() != null ? getClock().hashCode() : 0);
    result = 31 * result + (getCallback() != null ? getCallback().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the string; only the five properties and the superclass
    // description are printed.
    return "VerificationRequestItem_{"
        + "attributes=" + getAttributes()
        + ", clock=" + getClock()
        + ", callback=" + getCallback()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + "}"
        + super.toString();
  }
}
