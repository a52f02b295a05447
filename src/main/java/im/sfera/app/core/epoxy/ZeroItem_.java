/*
 * Concrete Epoxy model for ZeroItem: it adds no data fields, only four optional listeners, and
 * returns itself from each setter so calls chain. Listener setters call onMutation, and
 * handlePreBind and handlePostBind check that the model has not changed since addTo, so
 * configuration must finish before the model is added. equals and hashCode depend only on the base
 * model and on which listeners are set. Two instances with equal base state and the same listeners
 * present therefore compare equal. Bind, unbind and visibility events are passed to the listeners
 * around the base behaviour.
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

public class ZeroItem_ extends ZeroItem implements GeneratedModel<ZeroItem.Holder>, ZeroItemBuilder {
  /**
   * Called by handlePostBind with the holder and adapter position once binding is done; null skips
   * it.
   */
  public OnModelBoundListener<ZeroItem_, ZeroItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<ZeroItem_, ZeroItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<ZeroItem_, ZeroItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<ZeroItem_, ZeroItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ZeroItem_() {
    super();
  }

  @Override
  @SuppressWarnings({"unchecked", "NullableProblems"})
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Follows the base addTo so the just-added state becomes the baseline for the later validation
    // checks.
    addWithDebugValidation(controller);
  }

  @Override
  public ZeroItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ZeroItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ZeroItem_ hide() {
    super.hide();
    return this;
  }

  public ZeroItem_ onBind(OnModelBoundListener<ZeroItem_, ZeroItem.Holder> listener) {
    // Recorded as a mutation because whether this listener is set changes equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ZeroItem_ onUnbind(OnModelUnboundListener<ZeroItem_, ZeroItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ZeroItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ZeroItem_, ZeroItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ZeroItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ZeroItem_, ZeroItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * These overloads forward to the base id and return this class, so chained calls keep its type.
   */
  @Override
  public ZeroItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ZeroItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ZeroItem_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public ZeroItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ZeroItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ZeroItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ZeroItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ZeroItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The class holds no other fields, so only the listeners need clearing before the base reset
   * handles the rest.
   */
  @Override
  public ZeroItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @SuppressWarnings({"unchecked", "NullableProblems"})
  @Override
  public void unbind(ZeroItem.Holder holder) {
    // The base unbind runs first, then the listener.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "NullableProblems"})
  public void onVisibilityStateChanged(int visibilityState, ZeroItem.Holder holder) {
    // The listener hears the change before the base handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ZeroItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public String toString() {
    // With no fields of its own, the braces stay empty and the base description follows.
    return "ZeroItem_{"
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ZeroItem_)) return false;
    if (!super.equals(o)) return false;
    ZeroItem_ that = (ZeroItem_) o;
    // Only presence counts: different non-null listeners of one kind still compare equal.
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
    int result = super.hashCode();
    // Each set listener adds 1, and later lines multiply it by 31 again. With only an unbind
    // listener set, the result grows by 31^2 = 961 over the no-listener value, before int
    // overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  @SuppressWarnings({"unchecked", "NullableProblems"})
  public ZeroItem.Holder createNewHolder(ViewParent parent) {
    // Ignores the parent and returns a fresh, empty holder on each call.
    return new ZeroItem.Holder();
  }

  @Override
  @SuppressWarnings({"unchecked", "NullableProblems"})
  public void handlePreBind(final EpoxyViewHolder holder, final ZeroItem.Holder object,
      final int position) {
    // Checks before binding that the model is unchanged since it was added; the position goes into
    // the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the "
        + "controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({"unchecked", "NullableProblems"})
  public void handlePostBind(final ZeroItem.Holder object, int position) {
    // The listener runs before the final check, so any change it makes to the model is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
