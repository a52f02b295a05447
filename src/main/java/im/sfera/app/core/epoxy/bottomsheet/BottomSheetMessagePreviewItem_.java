/*
 * Holds the fields of a bottom-sheet message preview row and gives Epoxy its chaining setters,
 * property-based equality and optional lifecycle callbacks. Each setter calls onMutation before
 * writing, so EpoxyModel can tell when a model changes after being added to a controller. addTo
 * registers the model with debug validation, and the pre- and post-bind hooks check that its state
 * still matches what was added. equals and hashCode compare the display properties but only the
 * presence of the listeners and the click callback. Epoxy uses them to decide which rows to
 * rebind. unbind, the visibility hooks and reset keep the optional listeners in step with the base
 * model's lifecycle.
 */
package im.sfera.app.core.epoxy.bottomsheet;

import android.text.method.MovementMethod;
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

import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.detail.timeline.action.LocationUiData;
import im.sfera.app.features.home.room.detail.timeline.item.BindingOptions;
import im.sfera.app.features.media.ImageContentRenderer;
import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class BottomSheetMessagePreviewItem_ extends BottomSheetMessagePreviewItem
    implements GeneratedModel<BottomSheetMessagePreviewItem.Holder>, BottomSheetMessagePreviewItemBuilder {
  /**
   * The four listener fields are optional; when one is null the matching hook just falls through
   * to the base behaviour, and in equals and hashCode only whether each is set counts, not which
   * instance it is.
   */
  public OnModelBoundListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The bound listener runs before the state check. If the listener itself changes the model, the
   * check fails in this same bind.
   */
  @Override
  public void handlePostBind(final BottomSheetMessagePreviewItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before the holder is bound, catching any setter called on this model after addTo and
   * before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BottomSheetMessagePreviewItem.Holder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Listeners and userClicked add only 1 or 0 by presence, so two models that differ only in which
   * lambda they hold hash alike. For example, with super hash h and no listeners set, the first
   * four steps give h·31⁴. Every other property adds its own hash, or 0 when null.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    // Uses the precomputed hash field of EpoxyCharSequence rather than calling hashCode; the same
    // applies to bodyDetails below.
    result = 31 * result + (getBody() != null ? getBody().hash : 0);
    result = 31 * result + (getBindingOptions() != null ? getBindingOptions().hashCode() : 0);
    result = 31 * result + (getBodyDetails() != null ? getBodyDetails().hash : 0);
    result = 31 * result + (getImageContentRenderer() != null ? getImageContentRenderer().hashCode() : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getTime() != null ? getTime().hashCode() : 0);
    result = 31 * result + (getLocationUiData() != null ? getLocationUiData().hashCode() : 0);
    result = 31 * result + (getMovementMethod() != null ? getMovementMethod().hashCode() : 0);
    result = 31 * result + (getUserClicked() == null ? 0 : 1);
    return result;
  }

  /**
   * Reads the field directly; the setter for it appears further down with the other fluent
   * setters.
   */
  @Nullable
  public MovementMethod movementMethod() {
    return movementMethod;
  }

  /**
   * avatarRenderer, matrixItem and body go through the base class setters, while the other
   * properties write their fields directly. Every setter calls onMutation first so a change after
   * adding can be detected.
   */
  @Override
  public BottomSheetMessagePreviewItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  /**
   * Non-null by annotation, but reset stores null here, so calling it on a reset model that has
   * not been set again can return null.
   */
  @NonNull
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public BottomSheetMessagePreviewItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public BottomSheetMessagePreviewItem_ body(@NonNull EpoxyCharSequence body) {
    onMutation();
    super.setBody(body);
    return this;
  }

  @NonNull
  public EpoxyCharSequence body() {
    return super.getBody();
  }

  /**
   * bindingOptions takes part in equals and hashCode, so a change to it makes Epoxy treat the row
   * as changed.
   */
  @Override
  public BottomSheetMessagePreviewItem_ bindingOptions(@Nullable BindingOptions bindingOptions) {
    onMutation();
    this.bindingOptions = bindingOptions;
    return this;
  }

  @Nullable
  public BindingOptions bindingOptions() {
    return bindingOptions;
  }

  @Override
  public BottomSheetMessagePreviewItem_ bodyDetails(@Nullable EpoxyCharSequence bodyDetails) {
    onMutation();
    this.bodyDetails = bodyDetails;
    return this;
  }

  @Nullable
  public EpoxyCharSequence bodyDetails() {
    return bodyDetails;
  }

  @Override
  public BottomSheetMessagePreviewItem_ imageContentRenderer(
      @Nullable ImageContentRenderer imageContentRenderer) {
    onMutation();
    this.imageContentRenderer = imageContentRenderer;
    return this;
  }

  @Nullable
  public ImageContentRenderer imageContentRenderer() {
    return imageContentRenderer;
  }

  /**
   * data pairs with imageContentRenderer; both are optional and each is compared on its own in
   * equals.
   */
  @Override
  public BottomSheetMessagePreviewItem_ data(@Nullable ImageContentRenderer.Data data) {
    onMutation();
    this.data = data;
    return this;
  }

  @Nullable
  public ImageContentRenderer.Data data() {
    return data;
  }

  /**
   * The time is kept as a ready-made string, so equality is plain string comparison, with null
   * equal only to null.
   */
  @Override
  public BottomSheetMessagePreviewItem_ time(@Nullable String time) {
    onMutation();
    this.time = time;
    return this;
  }

  @Nullable
  public String time() {
    return time;
  }

  @Override
  public BottomSheetMessagePreviewItem_ locationUiData(@Nullable LocationUiData locationUiData) {
    onMutation();
    this.locationUiData = locationUiData;
    return this;
  }

  @Nullable
  public LocationUiData locationUiData() {
    return locationUiData;
  }

  /**
   * The movement method's own equals decides whether two models match here, so a new instance of
   * the same kind may count as a change.
   */
  @Override
  public BottomSheetMessagePreviewItem_ movementMethod(@Nullable MovementMethod movementMethod) {
    onMutation();
    this.movementMethod = movementMethod;
    return this;
  }

  /**
   * Only whether a click callback is set affects equals and hashCode. Replacing one lambda with
   * another does not by itself make the row differ.
   */
  @Override
  public BottomSheetMessagePreviewItem_ userClicked(
      @Nullable Function1<? super View, kotlin.Unit> userClicked) {
    onMutation();
    this.userClicked = userClicked;
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> userClicked() {
    return userClicked;
  }

  /**
   * The id overloads forward to EpoxyModel and return this typed as the subclass, so calls can
   * keep chaining model-specific setters.
   */
  @Override
  public BottomSheetMessagePreviewItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ id(@Nullable Number... key) {
    super.id(key);
    return this;
  }

  /**
   * layout, show, hide and spanSizeOverride delegate the same way and return this for chaining.
   */
  @Override
  public BottomSheetMessagePreviewItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The parent is not used; every call returns a fresh, empty holder for Epoxy to fill in when it
   * binds.
   */
  @Override
  public BottomSheetMessagePreviewItem.Holder createNewHolder(ViewParent parent) {
    return new BottomSheetMessagePreviewItem.Holder();
  }

  /**
   * Setting a listener counts as a mutation because its presence is part of equals. The same holds
   * for the other three listener setters below.
   */
  @Override
  public BottomSheetMessagePreviewItem_ onBind(
      OnModelBoundListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ onUnbind(
      OnModelUnboundListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public BottomSheetMessagePreviewItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * The base unbind runs first, then the unbound listener sees the holder after the base class has
   * finished with it.
   */
  @Override
  public void unbind(BottomSheetMessagePreviewItem.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The listener is told before the base model, with the same four measurements and the holder.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final BottomSheetMessagePreviewItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Same order as above: the state listener runs first, then the base model receives the new
   * visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final BottomSheetMessagePreviewItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Clears every listener and property, three of them through the base setters, then lets
   * EpoxyModel reset its own state last. The model can then be set up again from empty.
   */
  @Override
  public BottomSheetMessagePreviewItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setBody(null);
    this.bindingOptions = null;
    this.bodyDetails = null;
    this.imageContentRenderer = null;
    this.data = null;
    this.time = null;
    this.locationUiData = null;
    this.movementMethod = null;
    this.userClicked = null;
    super.reset();
    return this;
  }

  /**
   * The base add comes first; addWithDebugValidation then records the model's state, which the
   * bind hooks later compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * The order is identity, then type, then base fields, then listener presence, then each
   * property. Any mismatch returns false at once.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BottomSheetMessagePreviewItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetMessagePreviewItem_ that = (BottomSheetMessagePreviewItem_) o;
    // Only whether each listener is null is compared, matching how hashCode treats these fields.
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
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getBody() != null ? !getBody().equals(that.getBody()) : that.getBody() != null) {
      return false;
    }
    if (getBindingOptions() != null ? !getBindingOptions().equals(that.getBindingOptions()) : that.getBindingOptions() != null) {
      return false;
    }
    if (getBodyDetails() != null ? !getBodyDetails().equals(that.getBodyDetails()) : that.getBodyDetails() != null) {
      return false;
    }
    if (getImageContentRenderer() != null ? !getImageContentRenderer().equals(that.getImageContentRenderer()) : that.getImageContentRenderer() != null) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (getTime() != null ? !getTime().equals(that.getTime()) : that.getTime() != null) {
      return false;
    }
    if (getLocationUiData() != null ? !getLocationUiData().equals(that.getLocationUiData()) : that.getLocationUiData() != null) {
      return false;
    }
    if (getMovementMethod() != null ? !getMovementMethod().equals(that.getMovementMethod()) : that.getMovementMethod() != null) {
      return false;
    }
    // As in hashCode, the click callback counts only by presence. Two models holding different
    // non-null lambdas are equal here.
    return (getUserClicked() == null) == (that.getUserClicked() == null);
  }

  /**
   * Lists the display properties followed by the base string. Listeners and userClicked are left
   * out.
   */
  @Override
  public String toString() {
    return "BottomSheetMessagePreviewItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        ", body=" + getBody() +
        ", bindingOptions=" + getBindingOptions() +
        ", bodyDetails=" + getBodyDetails() +
        ", imageContentRenderer=" + getImageContentRenderer() +
        ", data=" + getData() +
        ", time=" + getTime() +
        ", locationUiData=" + getLocationUiData() +
        ", movementMethod=" + getMovementMethod() +
        "}" + super.toString();
  }
}
