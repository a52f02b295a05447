/*
 * Extends UploadsVideoItem with a chainable builder API and the hooks Epoxy calls while a
 * RecyclerView binds, unbinds and shows the item. Every setter calls onMutation before it writes a
 * field. That lets Epoxy catch a change made after the model was added to an EpoxyController, and
 * handlePreBind and handlePostBind then check that nothing changed between adding and binding, or
 * during the bind. The four optional listener fields are called from the matching Epoxy callbacks.
 * equals and hashCode compare the content fields but treat each listener only as present or
 * absent, and Epoxy's diffing relies on that comparison.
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
import im.sfera.app.features.media.VideoContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class UploadsVideoItem_ extends UploadsVideoItem implements GeneratedModel<UploadsVideoItem.Holder>, UploadsVideoItemBuilder {
  /**
   * Set through onBind and called from handlePostBind once the holder is bound; null means no
   * callback.
   */
  private OnModelBoundListener<UploadsVideoItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind and called from unbind after super.unbind has run; null means no
   * callback.
   */
  private OnModelUnboundListener<UploadsVideoItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UploadsVideoItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UploadsVideoItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public UploadsVideoItem_() {
    super();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Ignores parent and returns a fresh Holder each time Epoxy needs a new view holder for this
    // item type.
    return new Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final Holder object,
      final int position) {
    // Runs before binding. It compares the model's current state with the state recorded in addTo
    // and fails with this message if a setter changed the model after it was added, because the
    // diff was computed from the earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, final int position) {
    // The bound listener runs before the second check, so the check also catches a listener that
    // mutates the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(@NonNull Holder object) {
    // The superclass unbinds first, then the optional unbound listener gets the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public UploadsVideoItem_ onBind(
      OnModelBoundListener<UploadsVideoItem_, Holder> onModelBoundListener) {
    // onMutation comes before the field write so that a model already added to a controller is
    // flagged as changed; all the listener and content setters below keep this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public UploadsVideoItem_ onUnbind(
      OnModelUnboundListener<UploadsVideoItem_, Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public UploadsVideoItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadsVideoItem_, Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public UploadsVideoItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadsVideoItem_, Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // The optional listener sees the new visibility state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    // The listener gets the same percentages and pixel sizes as the superclass, in a different
    // argument order: the model and holder come first.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model with the controller, and addWithDebugValidation then records
    // the state that the pre-bind and post-bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UploadsVideoItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    UploadsVideoItem_ that = (UploadsVideoItem_) o;
    // Listeners count only by presence: two models with different non-null listeners are still
    // equal, so swapping one lambda for another does not by itself make Epoxy rebind the item.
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
    // The renderer and data use their own equals, while the click listener, like the Epoxy
    // listeners above, counts only as set or unset.
    if (getImageContentRenderer() != null ? !getImageContentRenderer().equals(that.getImageContentRenderer()) : that.getImageContentRenderer() != null) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals so equal models hash alike: each listener adds 1 if set and 0 if not. For
    // example, a model with only the bound listener set adds 1 at this step and 0 at the next
    // three.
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
    // Listeners are left out; only the renderer and data are printed, followed by the superclass
    // string.
    return "UploadsVideoItem_{" +
        "imageContentRenderer=" + getImageContentRenderer() +
        ", data=" + getData() +
        "}" + super.toString();
  }

  @Override
  public UploadsVideoItem_ id(long id) {
    // This and the other id, layout and spanSizeOverride overloads delegate to EpoxyModel and
    // return this typed as UploadsVideoItem_, so calls can be chained.
    super.id(id);
    return this;
  }

  @Override
  public UploadsVideoItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UploadsVideoItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UploadsVideoItem_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public UploadsVideoItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public UploadsVideoItem_ id(@Nullable Number... _ids) {
    super.id(_ids);
    return this;
  }

  @Override
  public UploadsVideoItem_ layout(@LayoutRes int p) {
    super.layout(p);
    return this;
  }

  @Override
  public UploadsVideoItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @NonNull
  public VideoContentRenderer.Data data() {
    // Reads the superclass value directly, with no mutation check, unlike the setter below.
    return super.getData();
  }

  @Override
  public  UploadsVideoItem_ data( @NonNull VideoContentRenderer.Data p) {
    // Flags the mutation and then writes through the superclass setter; imageContentRenderer and
    // listener follow the same two steps.
    onMutation();
    super.setData(p);

        return this;
  }

  @NonNull
  public ImageContentRenderer imageContentRenderer() {
    return super.getImageContentRenderer();
  }

  @Override
  public  UploadsVideoItem_ imageContentRenderer( @NonNull ImageContentRenderer p) {
    onMutation();
    super.setImageContentRenderer(p);

        return this;
  }

  @Nullable
  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public  UploadsVideoItem_ listener( @Nullable Function1<? super View, Unit> p) {
    onMutation();
    super.setListener(p);

        return this;
  }

  @Override
  public UploadsVideoItem_ show() {
    // show and hide delegate to EpoxyModel and return this for chaining, without a separate
    // onMutation call here.
    super.show();
    return this;
  }

  @Override
  public UploadsVideoItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UploadsVideoItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public UploadsVideoItem_ reset() {
    // Clears all four listeners and the three content fields, then lets EpoxyModel reset its own
    // state; these writes go through the superclass setters and make no onMutation call.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setImageContentRenderer(null);
    super.setData(null);
    super.setListener(null);
    super.reset();
    return this;
  }
}
