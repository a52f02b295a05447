/*
 * Adds Epoxy model behaviour to DividerItem. It provides chainable overrides of id, layout, show,
 * hide and span size that return DividerItem_, and it keeps four optional lifecycle listeners in
 * public fields. The model has no content fields of its own, so equals and hashCode only add
 * whether each listener is set to the base result, and toString shows an empty brace pair before
 * the base text. addTo records the model's state so handlePreBind and handlePostBind can fail if
 * it changed before or during binding.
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

public class DividerItem_ extends DividerItem
    implements GeneratedModel<DividerItem.Holder>, DividerItemBuilder {
  /**
   * The four listener fields start null and return to null on reset. Each callback below fires its
   * listener only when it is non-null.
   */
  public OnModelBoundListener<DividerItem_, DividerItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<DividerItem_, DividerItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<DividerItem_, DividerItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<DividerItem_, DividerItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  @SuppressWarnings("unchecked")
  public void handlePostBind(final DividerItem.Holder object, int position) {
    // The listener is called before the state check, so a change it makes during the bind is still
    // covered by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DividerItem.Holder object,
      final int position) {
    // Compares the current state against what addWithDebugValidation captured in addTo, before any
    // view work happens.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public DividerItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not consulted; every call creates a new holder.
    return new DividerItem.Holder();
  }

  @Override
  public DividerItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DividerItem_ onBind(
      OnModelBoundListener<DividerItem_, DividerItem.Holder> onModelBoundListener) {
    // onMutation is called before each listener field is assigned, giving the base model a chance
    // to reject the change first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public DividerItem_ onUnbind(
      OnModelUnboundListener<DividerItem_, DividerItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public DividerItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DividerItem_, DividerItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public DividerItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DividerItem_, DividerItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public DividerItem_ reset() {
    // Listener fields are cleared here; everything else is left to the base reset.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(DividerItem.Holder object) {
    // The base unbind runs before the unbound listener is notified.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The overrides from here through show(boolean) only forward to the base and return this,
   * narrowing the type for chaining. They do not call onMutation themselves.
   */
  @Override
  public DividerItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DividerItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public DividerItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DividerItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DividerItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DividerItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DividerItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DividerItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DividerItem_ show() {
    super.show();
    return this;
  }

  @Override
  public DividerItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Order matters: the model must be added before addWithDebugValidation records the state that
    // the bind-time checks compare with.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DividerItem.Holder holder) {
    // Listener first, base second, in both visibility callbacks.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DividerItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DividerItem_)) return false;
    if (!super.equals(o)) return false;
    DividerItem_ that = (DividerItem_) o;
    // Only the presence of each listener is compared, so two dividers with different non-null
    // listeners are equal. This keeps new lambdas on each rebuild from counting as a change.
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
    // Each listener adds 1 or 0 via result = 31 * result + value. Example: a base hash of 2 with
    // only the unbound listener set gives 62, 1923, 59613, 1848003.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces are empty because this model has no content fields to print.
    return "DividerItem_{"
        + "}"
        + super.toString();
  }
}
