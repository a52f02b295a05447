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

/**
 * This model adds optional bind, unbind and visibility listeners on top of VerticalMarginItem.
 * Equality covers heightInPx and which listeners are present.
 */
public class VerticalMarginItem_ extends VerticalMarginItem
    implements GeneratedModel<VerticalMarginItem.Holder>, VerticalMarginItemBuilder {
  public OnModelBoundListener<VerticalMarginItem_, VerticalMarginItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<VerticalMarginItem_, VerticalMarginItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<VerticalMarginItem_, VerticalMarginItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<VerticalMarginItem_, VerticalMarginItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final VerticalMarginItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This check runs after the bound listener, so a listener that changes the model while it is
    // being bound is also caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, VerticalMarginItem.Holder object,
      int position) {
    // This fails if the model was changed after being added to the controller but before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public int heightInPx() {
    return heightInPx;
  }


  @Override
  public VerticalMarginItem.Holder createNewHolder(ViewParent parent) {
    return new VerticalMarginItem.Holder();
  }

  /**
   * Overrides that only delegate to super return VerticalMarginItem_ so that chained builder
   * calls keep the generated type.
   */
  @Override
  public VerticalMarginItem_ hide() {
    super.hide();
    return this;
  }


  @Override
  public VerticalMarginItem_ onBind(
      OnModelBoundListener<VerticalMarginItem_, VerticalMarginItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VerticalMarginItem_ onUnbind(
      OnModelUnboundListener<VerticalMarginItem_, VerticalMarginItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VerticalMarginItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VerticalMarginItem_, VerticalMarginItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VerticalMarginItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerticalMarginItem_, VerticalMarginItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VerticalMarginItem_ reset() {
    // Clears every generated field back to its default (null listeners, 0 heightInPx), then lets
    // the base reset its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.heightInPx = 0;
    super.reset();
    return this;
  }


  @Override
  public VerticalMarginItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VerticalMarginItem_ heightInPx(int heightInPx) {
    onMutation();
    this.heightInPx = heightInPx;
    return this;
  }

  @Override
  public VerticalMarginItem_ show() {
    super.show();
    return this;
  }

  @Override
  public VerticalMarginItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }


  @Override
  public void unbind(VerticalMarginItem.Holder holder) {
    super.unbind(holder);
    // The unbound listener fires only after the base unbind has finished with the holder.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTop, int visibleRight, VerticalMarginItem.Holder object) {
    // The listener is called before the base handler, so it sees the visibility change first.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleRight);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleRight, object);
  }

  @Override
  public VerticalMarginItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, VerticalMarginItem.Holder object) {
    // As with onVisibilityChanged, the listener runs before the base handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public VerticalMarginItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VerticalMarginItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VerticalMarginItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VerticalMarginItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public VerticalMarginItem_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public VerticalMarginItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Debug validation is registered after the base has added the model. Any later setter call is
    // then checked against the state captured here.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof VerticalMarginItem_)) return false;
    if (!super.equals(o)) return false;
    VerticalMarginItem_ that = (VerticalMarginItem_) o;
    // Listeners are compared only by whether they are set, not by identity. Replacing one listener
    // with another therefore does not make two models unequal, so a lambda recreated on every
    // build does not force a rebind by itself.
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
    if (getHeightInPx() != that.getHeightInPx()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // This must mirror equals: each listener adds 1 if set and 0 if not, so two models that equals
    // treats as equal always hash the same.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getHeightInPx();
    return result;
  }

  @Override
  public String toString() {
    return "VerticalMarginItem_{"
        + "heightInPx=" + getHeightInPx()
        + "}"
        + super.toString();
  }
}
