/*
 * Holds the settings for one space summary row in an Epoxy list, made of a topic and a formatted
 * member count, and wires up optional lifecycle listeners. Builder methods call onMutation before
 * changing anything, and addTo records the model for debug validation. handlePreBind and
 * handlePostBind then check that nothing changed in between. Listeners are called around the base
 * bind, unbind and visibility handling. equals and hashCode look at the two strings and at whether
 * each listener is set. They do not look at which listener it is.
 */
package im.sfera.app.features.spaces.preview;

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

/**
 * Model for {@link SpaceTopSummaryItem}.
 */
public class SpaceTopSummaryItem_ extends SpaceTopSummaryItem implements GeneratedModel<SpaceTopSummaryItem.Holder>, SpaceTopSummaryItemBuilder {
  /**
   * Optional callbacks set through the builder methods. Each is null until set and is cleared by
   * reset. Only whether it is set counts toward equals and hashCode.
   */
  private OnModelBoundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after binding. The bound listener gets the model, the holder and the adapter position
   * first. The check then fails if the bind or the listener changed the model's state, so
   * listeners must not mutate the model.
   */
  @Override
  public void handlePostBind(final SpaceTopSummaryItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding and only checks that nothing altered the model after it was added to a
   * controller. The EpoxyViewHolder argument is not used here.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SpaceTopSummaryItem.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Each call returns a fresh holder, and this method attaches no view to it.
   */
  @Override
  public SpaceTopSummaryItem.Holder createNewHolder(ViewParent parent) {
    return new SpaceTopSummaryItem.Holder();
  }

  /**
   * Setters call onMutation before writing the field. A change made after the model is added to a
   * controller is then caught by the bind-time validation.
   */
  @Override
  public SpaceTopSummaryItem_ formattedMemberCount(@NonNull String formattedMemberCount) {
    onMutation();
    super.setFormattedMemberCount(formattedMemberCount);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ onBind(
      OnModelBoundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ onUnbind(
      OnModelUnboundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears all four listeners and both strings before the base reset runs, so a reused instance
   * carries no callbacks or text from its previous use.
   */
  @Override
  public SpaceTopSummaryItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTopic(null);
    super.setFormattedMemberCount(null);
    super.reset();
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ topic(@Nullable String topic) {
    onMutation();
    super.setTopic(topic);
    return this;
  }

  /**
   * Reads straight through to the base getter. Unlike the setters, it does not call onMutation.
   */
  @NonNull
  public String formattedMemberCount() {
    return super.getFormattedMemberCount();
  }

  @Override
  public SpaceTopSummaryItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Nullable
  public String topic() {
    return super.getTopic();
  }

  /**
   * The base unbind runs before the unbound listener is told. This is the reverse of the
   * visibility callbacks, which notify the listener first.
   */
  @Override
  public void unbind(SpaceTopSummaryItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The listener hears the change before the base class handles it. Percentages and pixel sizes
   * are passed through unchanged.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SpaceTopSummaryItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SpaceTopSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * As with visibility changes, the listener is notified before the base class sees the new state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, SpaceTopSummaryItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Each id overload hands off to the base id and returns this as SpaceTopSummaryItem_, so chained
   * calls keep the concrete type.
   */
  @Override
  public SpaceTopSummaryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Adds the model to the controller, then records it for debug validation. Later checks compare
   * against the state at this point, so finish configuring before calling.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Models are equal when the base fields match, each listener is set on both or on neither, and
   * topic and member count match, with two nulls counting as equal. For example, two models each
   * with a different bound lambda and topic "News" are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SpaceTopSummaryItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SpaceTopSummaryItem_ that = (SpaceTopSummaryItem_) o;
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
    if (getTopic() != null ? !getTopic().equals(that.getTopic()) : that.getTopic() != null) {
      return false;
    }
    if (getFormattedMemberCount() != null ? !getFormattedMemberCount().equals(that.getFormattedMemberCount()) : that.getFormattedMemberCount() != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals. Each listener adds 1 if set and 0 if not, and a null string adds 0. Swapping
   * one listener for another leaves the hash unchanged, while changing the topic alters it.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTopic() != null ? getTopic().hashCode() : 0);
    result = 31 * result + (getFormattedMemberCount() != null ? getFormattedMemberCount().hashCode() : 0);
    return result;
  }

  /**
   * Prints topic and member count followed by the base description. Listeners are left out.
   */
  @Override
  public String toString() {
    return "SpaceTopSummaryItem_{" +
        "topic=" + getTopic() +
        ", formattedMemberCount=" + getFormattedMemberCount() +
        "}" + super.toString();
  }
}
