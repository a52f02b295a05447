/*
 * Concrete model for one image tile in the uploads media list, adding optional lifecycle callbacks
 * and mutation checks on top of UploadsImageItem. Each property and callback setter calls
 * onMutation before it changes state. addTo records the model's state, and handlePreBind and
 * handlePostBind check against that record, so a model must be fully configured before it is added
 * to a controller. Equality and hashing compare the renderer and data by value, but listeners only
 * by whether they are set, so replacing one non-null callback with another does not count as a
 * change.
 */
package im.sfera.app.features.roomprofile.uploads.media;

import android.view.View;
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

import im.sfera.app.features.media.ImageContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class UploadsImageItem_ extends UploadsImageItem implements GeneratedModel<UploadsImageItem.Holder>, UploadsImageItemBuilder {
  /**
   * Each of the four callback fields stays null until its chainable setter is called, and reset
   * clears it again.
   */
  private OnModelBoundListener<UploadsImageItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UploadsImageItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UploadsImageItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UploadsImageItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The holder is made with no arguments, so the parent view is not used here.
    return new Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final Holder holder,
      final int position) {
    // Runs before the bind at the given position and throws if the model's state differs from what
    // addTo recorded.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder holder, int position) {
    // The bound callback runs after the bind. The state check comes next, so a callback that
    // mutates the model is caught as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(Holder holder) {
    // The base unbind runs first, and only then is the optional unbound callback told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    // Unlike unbind, the callback runs before the base handler here.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @NonNull
  public ImageContentRenderer imageContentRenderer() {
    // These plain getters read through the base accessors and do not call onMutation, so reading
    // never counts as a change.
    return super.getImageContentRenderer();
  }

  @NonNull
  public ImageContentRenderer.Data data() {
    return super.getData();
  }

  @Nullable
  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public UploadsImageItem_ imageContentRenderer(@NonNull ImageContentRenderer imageContentRenderer) {
    // onMutation runs before the write, so the base model can reject a change to a model that is
    // already added before the new value is stored.
    onMutation();
    super.setImageContentRenderer(imageContentRenderer);
    return this;
  }

  @Override
  public UploadsImageItem_ data(@NonNull ImageContentRenderer.Data data) {
    onMutation();
    super.setData(data);
    return this;
  }

  @Override
  public UploadsImageItem_ listener(@Nullable Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Override
  public UploadsImageItem_ onBind(
      OnModelBoundListener<UploadsImageItem_, Holder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    // Callback setters also call onMutation, because whether each callback is set is part of
    // equality and hashing.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public UploadsImageItem_ onUnbind(
      OnModelUnboundListener<UploadsImageItem_, Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public UploadsImageItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadsImageItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public UploadsImageItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadsImageItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public UploadsImageItem_ layout(@LayoutRes int layoutRes) {
    // Layout, span size, hide/show and the id overloads forward to the base, only narrowing the
    // return type so chaining keeps the concrete model.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UploadsImageItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public UploadsImageItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public UploadsImageItem_ show() {
    super.show();
    return this;
  }

  @Override
  public UploadsImageItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UploadsImageItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UploadsImageItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UploadsImageItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UploadsImageItem_ id(@Nullable CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public UploadsImageItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public UploadsImageItem_ id(@Nullable Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public UploadsImageItem_ reset() {
    // Clears all four callbacks and the renderer, data and listener to null before the base reset,
    // so the model must be configured again before it is reused.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setImageContentRenderer(null);
    super.setData(null);
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base addTo, addWithDebugValidation records the state that the later pre-bind and
    // post-bind checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UploadsImageItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    UploadsImageItem_ that = (UploadsImageItem_) o;
    // Listeners are compared by presence only, so two models with different non-null bound
    // callbacks still count as equal here.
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
    // Renderer and data use a null-safe equals: both null counts as a match, while exactly one
    // null counts as a mismatch.
    if (getImageContentRenderer() != null ? !getImageContentRenderer().equals(that.getImageContentRenderer()) : that.getImageContentRenderer() != null) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    // The click listener is compared by presence, like the callbacks.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next part. For example, with base hash h and only
    // the bound callback set, the first two steps give 31h + 1 and then 31(31h + 1) + 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getImageContentRenderer() != null ? getImageContentRenderer().hashCode() : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the renderer and data are printed before the base description is appended. Callbacks
    // and the listener are left out.
    return "UploadsImageItem_{"
        + "imageContentRenderer=" + getImageContentRenderer()
        + ", data=" + getData()
        + "}"
        + super.toString();
  }
}
