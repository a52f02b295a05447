/*
 * Wraps the NewSpaceListHeaderItem Epoxy model with chainable setters and four optional lifecycle
 * callbacks, with no click listener of its own. State-changing setters call onMutation before
 * storing a callback, and the bind hooks compare the model against its state at the time it was
 * added to a controller. The unbind and visibility hooks fire the stored callback alongside the
 * base handling. Equality and hashing combine the base result with whether each callback is set.
 */
package im.sfera.app.features.spaces;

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

public class NewSpaceListHeaderItem_ extends NewSpaceListHeaderItem implements GeneratedModel<NewSpaceListHeaderItem.Holder>, NewSpaceListHeaderItemBuilder {
  /**
   * Callback run after binding; null means none.
   */
  private OnModelBoundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(NewSpaceListHeaderItem.Holder object, int position) {
    // The callback fires before validation, so changes it makes to the model are detected by the
    // check that follows.
    OnModelBoundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, NewSpaceListHeaderItem.Holder object,
      int position) {
    // Detects edits made to the model after it was added to a controller but before it was bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public NewSpaceListHeaderItem.Holder createNewHolder(ViewParent parent) {
    // The holder needs no constructor arguments, and the parent view is not used when creating it.
    return new NewSpaceListHeaderItem.Holder();
  }

  @Override
  public NewSpaceListHeaderItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ onBind(
      OnModelBoundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> onModelBoundListener) {
    // onMutation runs before the field is written, so the mutation check sees the model before it
    // changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ onUnbind(
      OnModelUnboundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ reset() {
    // Clears the four callbacks before the base reset; this model has no click listener to clear.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(NewSpaceListHeaderItem.Holder object) {
    // The base class unbinds first, so the unbound callback runs after base cleanup of the holder.
    super.unbind(object);
    OnModelUnboundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NewSpaceListHeaderItem.Holder object) {
    // The callback receives the visibility percentages and pixel sizes first, then the base class
    // handles them.
    OnModelVisibilityChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NewSpaceListHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, NewSpaceListHeaderItem.Holder object) {
    // The callback is told of the new state before the base class processes it.
    OnModelVisibilityStateChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NewSpaceListHeaderItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ id(@Nullable CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NewSpaceListHeaderItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo hands the model to the controller first; addWithDebugValidation is then
    // called for the model.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NewSpaceListHeaderItem_)) {
      return false;
    }
    // Base fields must match before the callbacks are compared.
    if (!super.equals(o)) {
      return false;
    }
    NewSpaceListHeaderItem_ that = (NewSpaceListHeaderItem_) o;
    // Compares only whether each callback is set, not which object it is, so two models with
    // different non-null callbacks can still be equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Each set callback adds 1, folded in with the multiplier 31. With base hash h and only the
    // visibility-changed callback set, the result is 923521·h + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // No fields of this class are listed; the base description follows the empty braces.
    return "NewSpaceListHeaderItem_{"
        + "}"
        + super.toString();
  }
}
