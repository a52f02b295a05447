/*
 * Concrete Epoxy model for the room-summary placeholder row. It extends
 * RoomSummaryPlaceHolderItem, stores four optional lifecycle listeners, and overrides the
 * inherited setters so they return this type for chaining. Setters that change model state call
 * onMutation before writing. handlePreBind and handlePostBind then check that the state has not
 * changed since addTo recorded it. equals and hashCode compare only whether each listener is set,
 * plus the single-line flag, so Epoxy's diffing does not rebind a row just because a new listener
 * instance was supplied.
 */
package im.sfera.app.features.home.room.list;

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

public class RoomSummaryPlaceHolderItem_ extends RoomSummaryPlaceHolderItem implements GeneratedModel<RoomSummaryPlaceHolderItem.Holder>, RoomSummaryPlaceHolderItemBuilder {
  /**
   * Null means no bind callback; the same holds for the three listener fields below.
   */
  private OnModelBoundListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after the view is bound: first the optional listener, then the state check. A listener
   * that changes this model therefore makes the check report a change made during bind.
   */
  @Override
  public void handlePostBind(final RoomSummaryPlaceHolderItem.Holder object, int index) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, index);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", index);
  }

  /**
   * Catches changes made after addTo but before binding, using the state recorded when the model
   * was added.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RoomSummaryPlaceHolderItem.Holder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public RoomSummaryPlaceHolderItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ onBind(
      OnModelBoundListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> listener) {
    // Called before the field is stored, so Epoxy can flag a listener change on a model that was
    // already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ onUnbind(
      OnModelUnboundListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears all four listeners and sets the flag back to false before the base reset, so a reused
   * model starts from defaults.
   */
  @Override
  public RoomSummaryPlaceHolderItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setUseSingleLineForLastEvent(false);
    super.reset();
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ useSingleLineForLastEvent(boolean useSingleLineForLastEvent) {
    onMutation();
    super.setUseSingleLineForLastEvent(useSingleLineForLastEvent);
    return this;
  }

  /**
   * No-argument overload that reads the flag; the one-argument form sets it.
   */
  public boolean useSingleLineForLastEvent() {
    return super.getUseSingleLineForLastEvent();
  }

  @Override
  public RoomSummaryPlaceHolderItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Base unbind runs first, so the listener sees the holder only after the superclass has finished
   * its own unbinding.
   */
  @Override
  public void unbind(RoomSummaryPlaceHolderItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                  int totalHeightVisible, int totalWidthVisible,
                                  RoomSummaryPlaceHolderItem.Holder object) {
    // Unlike unbind, the listener runs before the superclass handler.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, object);
  }

  @Override
  public RoomSummaryPlaceHolderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomSummaryPlaceHolderItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomSummaryPlaceHolderItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomSummaryPlaceHolderItem_ id(@Nullable Number... keys) {
    super.id(keys);
    return this;
  }

  /**
   * Adds the model to the controller, then records its state so the later pre-bind and post-bind
   * checks have something to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RoomSummaryPlaceHolderItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RoomSummaryPlaceHolderItem_ that = (RoomSummaryPlaceHolderItem_) o;
    // Compares presence only. For example, two models with different non-null onBind listeners are
    // equal, but a model with one and a model without one are not.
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
    // Reads through the getter, because the flag is stored in the superclass.
    if (getUseSingleLineForLastEvent() != that.getUseSingleLineForLastEvent()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Adds a 1 or 0 term per listener, matching equals, which also looks only at whether each
    // listener is null.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getUseSingleLineForLastEvent() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the flag, followed by the superclass's own representation.
    return "RoomSummaryPlaceHolderItem_{"
        + "useSingleLineForLastEvent=" + getUseSingleLineForLastEvent()
        + "}"
        + super.toString();
  }
}
