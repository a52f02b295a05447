/*
 * Adapts PollTypeSelectionItem to Epoxy as a chainable model: setters store the poll type, its
 * radio-group change listener and four lifecycle listeners, and each returns this so a controller
 * can build the item in one expression. The stored state drives binding, equality and the debug
 * checks that catch a model changed after it was handed to a controller. During a bind,
 * handlePreBind runs before the view is filled and handlePostBind after, and unbind and the
 * visibility callbacks forward to the optional listeners. equals and hashCode decide whether the
 * item must be rebound when the list is rebuilt.
 */
package im.sfera.app.features.poll.create;

import android.view.ViewParent;
import android.widget.RadioGroup;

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

import org.gallarel.android.sdk.api.session.room.model.message.PollType;

public class PollTypeSelectionItem_ extends PollTypeSelectionItem implements GeneratedModel<PollTypeSelectionItem.Holder>, PollTypeSelectionItemBuilder {
  /**
   * Optional callback run from handlePostBind after the holder is filled; null means no callback.
   */
  private OnModelBoundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after the holder is bound: the bound listener sees the final state, then the model is
   * checked again so a listener that altered the model fails this check.
   */
  @Override
  public void handlePostBind(PollTypeSelectionItem.Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Checks, before binding, that no setter ran after the model was added to a controller, since
   * the diff was computed from the state it had then.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final PollTypeSelectionItem.Holder holder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Reads the change listener without marking the model as mutated, so it can be called after the
   * model is added.
   */
  @Nullable
  public RadioGroup.OnCheckedChangeListener pollTypeChangedListener(
      ) {
    return super.getPollTypeChangedListener();
  }

  /**
   * Holder is created empty; its views come from the superclass binding to the parent view.
   */
  @Override
  public PollTypeSelectionItem.Holder createNewHolder(ViewParent parent) {
    return new PollTypeSelectionItem.Holder();
  }

  @Override
  public PollTypeSelectionItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Each listener setter calls onMutation first so Epoxy can reject the change if the model is
   * already added to a controller, then stores the listener and returns this for chaining.
   */
  @Override
  public PollTypeSelectionItem_ onBind(
      OnModelBoundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PollTypeSelectionItem_ onUnbind(
      OnModelUnboundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PollTypeSelectionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PollTypeSelectionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The NonNull parameter is the only way to set a type through the builder; reset is the one path
   * here that stores null.
   */
  @Override
  public PollTypeSelectionItem_ pollType(@NonNull PollType pollType) {
    onMutation();
    super.setPollType(pollType);
    return this;
  }

  /**
   * Clears every listener and both properties before the superclass reset, returning the model to
   * an unset state so it can be reused.
   */
  @Override
  public PollTypeSelectionItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPollType(null);
    super.setPollTypeChangedListener(null);
    super.reset();
    return this;
  }

  @Override
  public PollTypeSelectionItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @NonNull
  public PollType pollType() {
    return super.getPollType();
  }

  @Override
  public PollTypeSelectionItem_ pollTypeChangedListener(
      @Nullable RadioGroup.OnCheckedChangeListener pollTypeChangedListener) {
    onMutation();
    super.setPollTypeChangedListener(pollTypeChangedListener);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public PollTypeSelectionItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Superclass unbind runs before the unbound listener, so the listener sees the holder already
   * released by the item.
   */
  @Override
  public void unbind(PollTypeSelectionItem.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Here the listener is told first and the superclass after, the reverse of the order in unbind.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PollTypeSelectionItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public PollTypeSelectionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PollTypeSelectionItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PollTypeSelectionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PollTypeSelectionItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * After adding to the controller, the debug validation records the model's state so the later
   * bind checks can compare against it.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Two models are equal only if poll types are equal and each listener is set or unset on both
   * sides; listener identity is ignored, so passing a new lambda each rebuild does not trigger a
   * rebind.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PollTypeSelectionItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PollTypeSelectionItem_ that = (PollTypeSelectionItem_) o;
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
    // Null-safe comparison: two null types count as equal, one null against a set type does not.
    if (getPollType() != null ? !getPollType().equals(that.getPollType()) : that.getPollType() != null) {
      return false;
    }
    if ((getPollTypeChangedListener() == null) != (that.getPollTypeChangedListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so equal models hash alike: each listener adds 1 or 0, and the poll type adds
   * its own hash. With no listeners and a null type the result is the superclass hash times 31 six
   * times, the 31 multipliers in each step giving 31^6.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getPollType() != null ? getPollType().hashCode() : 0);
    result = 31 * result + (getPollTypeChangedListener() != null ? 1 : 0);
    return result;
  }

  /**
   * Listeners are printed with their own toString, while equals looks only at whether they are
   * set.
   */
  @Override
  public String toString() {
    return "PollTypeSelectionItem_{"
        + "pollType=" + getPollType()
        + ", pollTypeChangedListener=" + getPollTypeChangedListener()
        + "}"
        + super.toString();
  }
}
