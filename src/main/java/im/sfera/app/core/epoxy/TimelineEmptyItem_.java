/*
 * Concrete Epoxy model for the empty timeline item: it adds an event id and a notBlank flag to
 * TimelineEmptyItem, keeps four optional listeners, and returns itself from every setter so calls
 * chain. Setters call onMutation before changing state, and the pre- and post-bind hooks check
 * that the state is unchanged since the model was added to a controller, so a model must be fully
 * configured before addTo. equals and hashCode combine the base model's result with the event id,
 * the flag, and only whether each listener is set. Bind, unbind and visibility callbacks are
 * passed to these listeners around the base behaviour.
 */
package im.sfera.app.core.epoxy;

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

public class TimelineEmptyItem_ extends TimelineEmptyItem implements GeneratedModel<TimelineEmptyItem.Holder>, TimelineEmptyItemBuilder {
  /**
   * Called from handlePostBind with the bound holder and adapter position once the base bind is
   * done; null means no callback.
   */
  public OnModelBoundListener<TimelineEmptyItem_, TimelineEmptyItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked by unbind after the base unbind has run; null skips it.
   */
  public OnModelUnboundListener<TimelineEmptyItem_, TimelineEmptyItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Notified before the base model's own visibility-state handling; null skips it.
   */
  public OnModelVisibilityStateChangedListener<TimelineEmptyItem_, TimelineEmptyItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible percentages and pixel sizes before the base handler runs; null skips it.
   */
  public OnModelVisibilityChangedListener<TimelineEmptyItem_, TimelineEmptyItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public TimelineEmptyItem_() {
    super();
  }

  @NonNull
  public String eventId() {
    return super.getEventId();
  }

  @NonNull
  @Override
  public TimelineEmptyItem_ eventId(@NonNull String eventId) {
    // onMutation comes first, so a change made after the model was added to a controller is caught
    // before the value is stored.
    onMutation();
    super.setEventId(eventId);
    return this;
  }

  /**
   * Reads the inherited field directly rather than through getNotBlank.
   */
  public boolean notBlank() {
    return notBlank;
  }

  @NonNull
  @Override
  public TimelineEmptyItem_ notBlank(boolean notBlank) {
    onMutation();
    this.notBlank = notBlank;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "NullableProblems"})
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Follows the base addTo so Epoxy's debug validation has the just-added state to compare
    // against in handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public TimelineEmptyItem_ show() {
    super.show();
    return this;
  }

  @Override
  public TimelineEmptyItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TimelineEmptyItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Each listener setter counts as a mutation, because whether a listener is set takes part in
   * equals and hashCode.
   */
  public TimelineEmptyItem_ onBind(
      OnModelBoundListener<TimelineEmptyItem_, TimelineEmptyItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public TimelineEmptyItem_ onUnbind(
      OnModelUnboundListener<TimelineEmptyItem_, TimelineEmptyItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public TimelineEmptyItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TimelineEmptyItem_, TimelineEmptyItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TimelineEmptyItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TimelineEmptyItem_, TimelineEmptyItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads only forward to the base model and narrow the return type, so chained calls
   * keep this class.
   */
  @Override
  public TimelineEmptyItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TimelineEmptyItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TimelineEmptyItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public TimelineEmptyItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TimelineEmptyItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TimelineEmptyItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TimelineEmptyItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TimelineEmptyItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Clears this class's listeners, event id and flag to their defaults before handing off to the
   * base reset.
   */
  @Override
  public TimelineEmptyItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEventId(null);
    super.notBlank = false;
    super.reset();
    return this;
  }

  @SuppressWarnings({"unchecked", "NullableProblems"})
  @Override
  public void unbind(TimelineEmptyItem.Holder holder) {
    // The base unbind runs before the listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "NullableProblems"})
  public void onVisibilityStateChanged(int visibilityState, TimelineEmptyItem.Holder holder) {
    // Here the listener runs first and the base handler second, the reverse of unbind's order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, TimelineEmptyItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public String toString() {
    // This class's field values come first, then the base description is appended.
    return "TimelineEmptyItem_{"
        + "eventId=" + getEventId()
        + ", notBlank=" + getNotBlank()
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TimelineEmptyItem_)) return false;
    if (!super.equals(o)) return false;
    TimelineEmptyItem_ that = (TimelineEmptyItem_) o;
    // Listeners count only by presence: two models holding different non-null listeners of the
    // same kind compare equal, so swapping one listener for another does not by itself make the
    // models differ.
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
    // Null-safe comparison: two null ids match, while a null id and a non-null id do not.
    if (getEventId() != null ? !getEventId().equals(that.getEventId()) : that.getEventId() != null) {
      return false;
    }
    if (getNotBlank() != that.getNotBlank()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set listener adds 1, and five more multiplications by 31 follow this line. Setting only
    // an onBind listener therefore raises the result by 31^5 = 28629151, before int overflow wraps
    // it.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
    result = 31 * result + (getNotBlank() ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings({"unchecked", "NullableProblems"})
  public TimelineEmptyItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; every call returns a new, empty holder.
    return new TimelineEmptyItem.Holder();
  }

  @Override
  @SuppressWarnings({"unchecked", "NullableProblems"})
  public void handlePreBind(final EpoxyViewHolder holder, final TimelineEmptyItem.Holder object,
      final int position) {
    // Runs before binding and checks that the model has not changed since it was added; the
    // position is passed along for the error report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the "
        + "controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({"unchecked", "NullableProblems"})
  public void handlePostBind(final TimelineEmptyItem.Holder object, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model is
    // caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
