/*
 * Wraps GenericLoaderItem as an Epoxy model that carries four optional lifecycle listeners, and
 * its setters return the model itself so calls can be chained. Epoxy drives it in a fixed order.
 * addTo registers the model with a controller and records its state for debug validation.
 * handlePreBind and handlePostBind then check that this state has not changed, and the unbind and
 * visibility callbacks forward to whichever listeners are set. The listener fields are shared by
 * the setters, the callbacks, reset, equals and hashCode, and equality and hashing look only at
 * whether each listener is present.
 */
package im.sfera.app.core.ui.list;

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

public class GenericLoaderItem_ extends GenericLoaderItem implements GeneratedModel<GenericLoaderItem.Holder>, GenericLoaderItemBuilder {
  /**
   * Receives the model, its holder and the adapter position after each bind, and null means no
   * callback. It is set through onBind and cleared by reset.
   */
  public OnModelBoundListener<GenericLoaderItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<GenericLoaderItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<GenericLoaderItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<GenericLoaderItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The bound listener runs before the state check, so a listener that changes the model during
   * bind is reported with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Only validates here. A change made after addTo but before binding shows up as a hash code that
   * differs from the one recorded when the model was added.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The parent is not used, and each call returns a fresh Holder.
   */
  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public GenericLoaderItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Each listener setter calls onMutation before writing, so Epoxy's debug validation can flag a
   * change made after the model was added to a controller.
   */
  @Override
  public GenericLoaderItem_ onBind(OnModelBoundListener<GenericLoaderItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericLoaderItem_ onUnbind(OnModelUnboundListener<GenericLoaderItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericLoaderItem_ onVisibilityChanged(OnModelVisibilityChangedListener<GenericLoaderItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GenericLoaderItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GenericLoaderItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listeners are cleared before super.reset(), so the base class resets its own state last.
   * After reset, equals and hashCode see all four listeners as absent.
   */
  @Override
  public GenericLoaderItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public GenericLoaderItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericLoaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public GenericLoaderItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * The base unbind runs first and the listener second, so the listener sees a holder that has
   * already been unbound.
   */
  @Override
  public void unbind(Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Unlike unbind, this calls the listener before the base implementation.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GenericLoaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GenericLoaderItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GenericLoaderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GenericLoaderItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericLoaderItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GenericLoaderItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GenericLoaderItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * addWithDebugValidation must follow super.addTo so that the state it records is the state the
   * model has inside the controller. Later setter calls and the bind-time checks are then measured
   * against it.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners count only by presence. Two models whose bound listeners are different non-null
   * lambdas are equal, so replacing one listener with another does not change the result of
   * equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GenericLoaderItem_)) return false;
    if (!super.equals(o)) return false;
    GenericLoaderItem_ that = (GenericLoaderItem_) o;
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

  /**
   * Each listener adds 1 or 0 in a multiply-by-31 chain, matching equals. Example: with base hash
   * h and only the bound listener set, the result is ((((h*31+1)*31+0)*31+0)*31+0), which is
   * h*923521 + 29791.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * The loader has no properties of its own, so the braces stay empty before the base description.
   */
  @Override
  public String toString() {
    return "GenericLoaderItem_{"
        + "}" + super.toString();
  }
}
