/*
 * Wraps RoomListEmptyItem as an Epoxy model with chainable setters that return this subtype, plus
 * slots for optional bound, unbound and visibility listeners. A caller sets emptyData and an id,
 * then calls addTo on a controller. Epoxy later calls handlePreBind, the base bind, handlePostBind
 * and unbind, and each hook forwards to its listener when one is set. equals and hashCode cover
 * emptyData and whether each listener is present, so Epoxy's diffing and its checks for changes
 * after adding can notice edits to the model.
 */
package im.sfera.app.features.home.room.list.home;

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

import im.sfera.app.core.platform.StateView;

public class RoomListEmptyItem_ extends im.sfera.app.features.home.room.list.home.RoomListEmptyItem
    implements GeneratedModel<im.sfera.app.features.home.room.list.home.RoomListEmptyItem.Holder>, RoomListEmptyItemBuilder {
  /**
   * Optional callback run after each bind, null when unset. Only whether it is set counts in
   * equals and hashCode.
   */
  private OnModelBoundListener<RoomListEmptyItem_, im.sfera.app.features.home.room.list.home.RoomListEmptyItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomListEmptyItem_, im.sfera.app.features.home.room.list.home.RoomListEmptyItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives Epoxy's visibility state integer, while the field below receives the percentage and
   * pixel measurements.
   */
  private OnModelVisibilityStateChangedListener<RoomListEmptyItem_, im.sfera.app.features.home.room.list.home.RoomListEmptyItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomListEmptyItem_, im.sfera.app.features.home.room.list.home.RoomListEmptyItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RoomListEmptyItem_() {
    super();
  }

  /**
   * The bound listener runs before the validation, so a listener that edits this model during the
   * bind can be caught by the check that follows.
   */
  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Nothing is bound here; it only checks that the model's state still matches what addTo
   * recorded.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final im.sfera.app.features.home.room.list.home.RoomListEmptyItem.Holder object,
      final int _epoxyPosition) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", _epoxyPosition);
  }

  @Override
  public im.sfera.app.features.home.room.list.home.RoomListEmptyItem.Holder createNewHolder(
      ViewParent parent) {
    // Each call yields a fresh Holder, and the parent view is not used.
    return new Holder();
  }

  @Override
  public RoomListEmptyItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * onMutation lets Epoxy check that the model may still be changed before the listener is stored.
   * onUnbind and both visibility setters follow the same pattern.
   */
  @Override
  public RoomListEmptyItem_ onBind(
      OnModelBoundListener<RoomListEmptyItem_, im.sfera.app.features.home.room.list.home.RoomListEmptyItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomListEmptyItem_ onUnbind(
      OnModelUnboundListener<RoomListEmptyItem_, im.sfera.app.features.home.room.list.home.RoomListEmptyItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomListEmptyItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomListEmptyItem_, im.sfera.app.features.home.room.list.home.RoomListEmptyItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomListEmptyItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomListEmptyItem_, im.sfera.app.features.home.room.list.home.RoomListEmptyItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Returns the model to its starting state for reuse. All four listeners and emptyData become
   * null, so emptyData() can return null after a reset until a new value is set. The base reset
   * then clears the inherited fields.
   */
  @Override
  public RoomListEmptyItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEmptyData(null);
    super.reset();
    return this;
  }

  /**
   * Runs the change check, then stores the value in the base class, where equals, hashCode and
   * toString read it back.
   */
  @Override
  public RoomListEmptyItem_ emptyData(@NonNull StateView.State.Empty emptyData) {
    onMutation();
    super.setEmptyData(emptyData);
    return this;
  }

  @NonNull
  public StateView.State.Empty emptyData() {
    return super.getEmptyData();
  }

  @Override
  public RoomListEmptyItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomListEmptyItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomListEmptyItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RoomListEmptyItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomListEmptyItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomListEmptyItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomListEmptyItem_ id(@Nullable CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public RoomListEmptyItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomListEmptyItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * After the base add, addWithDebugValidation records the model's current state. This gives the
   * later bind-time validation calls a baseline to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners are compared by presence only. Two models with different non-null bound listeners
   * are equal if their emptyData values match, so swapping one listener for another is not seen as
   * a change in diffing.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RoomListEmptyItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RoomListEmptyItem_ that = (RoomListEmptyItem_) o;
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
    if (getEmptyData() != null ? !getEmptyData().equals(that.getEmptyData()) : that.getEmptyData() != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals and adds 1 for each listener that is present. With base hash h, only the bound
   * listener set and emptyData null, the steps give 31h+1 and then four more multiplications by
   * 31, so the result is 923521*(31h+1), wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getEmptyData() != null ? getEmptyData().hashCode() : 0);
    return result;
  }

  /**
   * Only emptyData is printed for this class, and the base fields follow from super.toString after
   * the closing brace.
   */
  @Override
  public String toString() {
    return "RoomListEmptyItem_{"
        + "emptyData=" + getEmptyData()
        + "}"
        + super.toString();
  }

  /**
   * The order is the reverse of handlePostBind: the base unbind finishes before the unbound
   * listener is told.
   */
  @Override
  public void unbind(
      im.sfera.app.features.home.room.list.home.RoomListEmptyItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The listener sees the raw percentages and pixel sizes before the base class handles them.
   * onVisibilityStateChanged keeps the same order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      @NonNull final Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomListEmptyItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @NonNull final Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }
}
