/*
 * Extends NoticeItem into an Epoxy model that a controller configures through the chained
 * NoticeItemBuilder setters, keeping optional bind, unbind and visibility listeners next to the
 * item's attributes, highlight flag and left guideline. The listener and property setters call
 * onMutation before writing, so a change made after the model joined a controller can be noticed,
 * and handlePreBind and handlePostBind check that the state still matches what was recorded when
 * it was added. The listeners fire from the bind, unbind and visibility callbacks. equals and
 * hashCode compare the item's properties and whether each listener is set, so the controller's
 * diffing sees which models changed.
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

public class NoticeItem_ extends NoticeItem
    implements GeneratedModel<NoticeItem.Holder>, NoticeItemBuilder {
  /**
   * Each listener is optional: null means no callback, and reset sets all four back to null.
   */
  private OnModelBoundListener<NoticeItem_, NoticeItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NoticeItem_, NoticeItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<NoticeItem_, NoticeItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NoticeItem_, NoticeItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final NoticeItem.Holder object, final int position) {
    // Runs before binding and reports this message if the model's state differs from the state
    // recorded when it was added at this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final NoticeItem.Holder object, final int position) {
    // The bound listener runs after the holder is bound, and the check after it also catches a
    // listener that changes the model during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NoticeItem_ onBind(
      OnModelBoundListener<NoticeItem_, NoticeItem.Holder> listener) {
    // onMutation runs before the assignment, so replacing a listener on a model that is already
    // added counts as a state change like any property setter.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoticeItem_ onUnbind(
      OnModelUnboundListener<NoticeItem_, NoticeItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoticeItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoticeItem_, NoticeItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NoticeItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NoticeItem_, NoticeItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(NoticeItem.Holder object) {
    // The parent's unbind runs first, so the unbound listener sees the holder after NoticeItem's
    // own unbind logic.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @NonNull NoticeItem.Holder object) {
    // Unlike unbind, the listener here runs before the parent's handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @NonNull NoticeItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NoticeItem_ layout(@LayoutRes int layoutRes) {
    // Passes straight to the parent and only narrows the return type, so chained calls keep
    // NoticeItem_ methods available; the id, show, hide and span overrides below work the same
    // way.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NoticeItem_ attributes(@NonNull NoticeItem.Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  @NonNull
  public NoticeItem.Attributes attributes() {
    return super.getAttributes();
  }

  @Override
  public NoticeItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public NoticeItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public NoticeItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NoticeItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NoticeItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NoticeItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public NoticeItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NoticeItem_ id(@Nullable Number... key) {
    super.id(key);
    return this;
  }

  @Override
  public NoticeItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NoticeItem_ show() {
    super.show();
    return this;
  }

  @Override
  public NoticeItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NoticeItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NoticeItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Restores defaults: attributes null, highlighted false and leftGuideline 0, before the parent
    // resets its own state.
    super.setAttributes(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the parent adds the model, this records the baseline that the bind-time checks compare
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NoticeItem_)) return false;
    if (!super.equals(o)) return false;
    NoticeItem_ that = (NoticeItem_) o;
    // Listeners count only by whether they are set, so two models holding different listener
    // instances still compare equal when both have one.
    if ((onModelBoundListener_epoxyGeneratedModel == null)
        != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null)
        != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Attributes compare with equals, and two null attributes count as equal.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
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
    int hashCode = super.hashCode();
    // Mirrors equals, with each step multiplying the running int by 31 and wrapping on overflow.
    // With a parent hash of 0, only the bound listener set, null attributes, highlighted false and
    // leftGuideline 0, the value goes 1, 31, 961, 29791, 923521, 28629151, 887503681.
    hashCode = 31 * hashCode + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    hashCode = 31 * hashCode + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    hashCode = 31 * hashCode + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    hashCode = 31 * hashCode + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    hashCode = 31 * hashCode + (getAttributes() != null ? getAttributes().hashCode() : 0);
    hashCode = 31 * hashCode + (getHighlighted() ? 1 : 0);
    hashCode = 31 * hashCode + getLeftGuideline();
    return hashCode;
  }

  @Override
  public String toString() {
    // Shows the three NoticeItem properties but not the listeners, followed by the parent's
    // string.
    return "NoticeItem_{" +
        "attributes=" + getAttributes() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        "}" + super.toString();
  }

  @Override
  public NoticeItem.Holder createNewHolder(ViewParent parent) {
    // Returns a new holder on each call, and the parent view is not used.
    return new NoticeItem.Holder();
  }
}
