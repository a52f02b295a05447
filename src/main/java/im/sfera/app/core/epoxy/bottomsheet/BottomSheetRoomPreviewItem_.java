/*
 * Implements an Epoxy model for a room preview in a bottom sheet. It adds chained setters for an
 * avatar renderer, a matrix item, string and color providers, low-priority and favorite flags,
 * three click callbacks and optional bind, unbind and visibility listeners. Every setter calls
 * onMutation before it writes, so a change made after addTo is caught. handlePreBind and
 * handlePostBind then check that nothing changed between adding and binding. equals and hashCode
 * compare values for the data fields but only null-ness for callbacks, which is what Epoxy's
 * diffing sees. reset returns every field to null or false.
 */
package im.sfera.app.core.epoxy.bottomsheet;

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

import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class BottomSheetRoomPreviewItem_ extends BottomSheetRoomPreviewItem
    implements GeneratedModel<BottomSheetRoomPreviewItem.Holder>, BottomSheetRoomPreviewItemBuilder {
  /**
   * Optional listener, called from handlePostBind when non-null; equals and hashCode look only at
   * whether it is set.
   */
  public OnModelBoundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base adds the model to the controller first; the next call then records it for the
    // checks done in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public BottomSheetRoomPreviewItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns an empty Holder for Epoxy to fill with views when
    // it binds.
    return new BottomSheetRoomPreviewItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final BottomSheetRoomPreviewItem.Holder object, final int position) {
    // Fails with this message if any setter ran after addTo, since the model's state no longer
    // matches what was recorded when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BottomSheetRoomPreviewItem.Holder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model
    // through a setter is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(BottomSheetRoomPreviewItem.Holder object) {
    // The unbound listener runs only after the base unbind has finished with the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BottomSheetRoomPreviewItem.Holder object) {
    // The user listener is told first, then the base class handles the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetRoomPreviewItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BottomSheetRoomPreviewItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    // onMutation runs before the value is stored, so a change to a model already added to a
    // controller is caught while the old value is still in place.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public BottomSheetRoomPreviewItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    // The matrix item goes through the base setter, while the flags and click callbacks below are
    // written straight to the inherited fields.
    super.setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public BottomSheetRoomPreviewItem_ stringProvider(@NonNull StringProvider stringProvider) {
    onMutation();
    super.setStringProvider(stringProvider);
    return this;
  }

  @NonNull
  public StringProvider stringProvider() {
    return super.getStringProvider();
  }

  @Override
  public BottomSheetRoomPreviewItem_ colorProvider(@NonNull ColorProvider colorProvider) {
    onMutation();
    super.setColorProvider(colorProvider);
    return this;
  }

  @NonNull
  public ColorProvider colorProvider() {
    return super.getColorProvider();
  }

  @Override
  public BottomSheetRoomPreviewItem_ izLowPriority(boolean izLowPriority) {
    onMutation();
    // Stored directly; a different flag value makes equals false and changes hashCode, so diffing
    // treats the model as changed.
    this.izLowPriority = izLowPriority;
    return this;
  }

  public boolean izLowPriority() {
    return izLowPriority;
  }

  @Override
  public BottomSheetRoomPreviewItem_ izFavorite(boolean izFavorite) {
    onMutation();
    this.izFavorite = izFavorite;
    return this;
  }

  public boolean izFavorite() {
    return izFavorite;
  }

  @Override
  public BottomSheetRoomPreviewItem_ settingsClickListener(
      @Nullable Function1<? super View, Unit> settingsClickListener) {
    onMutation();
    // Only null versus non-null counts in equals, so swapping one non-null callback for another
    // leaves the model equal for diffing.
    this.settingsClickListener = settingsClickListener;
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> settingsClickListener() {
    return settingsClickListener;
  }

  @Override
  public BottomSheetRoomPreviewItem_ lowPriorityClickListener(
      @Nullable Function1<? super View, Unit> lowPriorityClickListener) {
    onMutation();
    this.lowPriorityClickListener = lowPriorityClickListener;
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> lowPriorityClickListener() {
    return lowPriorityClickListener;
  }

  @Override
  public BottomSheetRoomPreviewItem_ favoriteClickListener(
      @Nullable Function1<? super View, Unit> favoriteClickListener) {
    onMutation();
    this.favoriteClickListener = favoriteClickListener;
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> favoriteClickListener() {
    return favoriteClickListener;
  }

  @Override
  public BottomSheetRoomPreviewItem_ onBind(
      OnModelBoundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener
      ) {
    onMutation();
    // Setting a listener also goes through onMutation, because its null-ness takes part in equals.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ onUnbind(
      OnModelUnboundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener
      ) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload passes to the base and returns this typed as the subclass, so chained calls
   * keep the room-preview setters available.
   */
  @Override
  public BottomSheetRoomPreviewItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(@Nullable Number... _epoxyIdHashCodeInputs) {
    super.id(_epoxyIdHashCodeInputs);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetRoomPreviewItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // A base model or any other type is never equal, even with matching fields.
    if (!(o instanceof BottomSheetRoomPreviewItem_)) return false;
    // Base-class state is compared before any field of this class.
    if (!super.equals(o)) return false;
    BottomSheetRoomPreviewItem_ that = (BottomSheetRoomPreviewItem_) o;
    // Listeners count only by presence: two models with different non-null listener instances
    // still compare equal.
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
    // Null-safe comparison: two nulls match, and a null against a non-null fails.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getStringProvider() != null ? !getStringProvider().equals(that.getStringProvider()) : that.getStringProvider() != null) {
      return false;
    }
    if (getColorProvider() != null ? !getColorProvider().equals(that.getColorProvider()) : that.getColorProvider() != null) {
      return false;
    }
    if (getIzLowPriority() != that.getIzLowPriority()) {
      return false;
    }
    if (getIzFavorite() != that.getIzFavorite()) {
      return false;
    }
    // The click callbacks, like the listeners, are compared only by whether each one is set.
    if ((getSettingsClickListener() == null) != (that.getSettingsClickListener() == null)) {
      return false;
    }
    if ((getLowPriorityClickListener() == null) != (that.getLowPriorityClickListener() == null)) {
      return false;
    }
    return (getFavoriteClickListener() == null) == (that.getFavoriteClickListener() == null);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so equal models hash alike. For a base hash h with only the
    // bound listener set, the result after this line and the next is 31h+1, then 31(31h+1)+0 =
    // 961h+31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getStringProvider() != null ? getStringProvider().hashCode() : 0);
    result = 31 * result + (getColorProvider() != null ? getColorProvider().hashCode() : 0);
    result = 31 * result + (getIzLowPriority() ? 1 : 0);
    result = 31 * result + (getIzFavorite() ? 1 : 0);
    result = 31 * result + (getSettingsClickListener() != null ? 1 : 0);
    result = 31 * result + (getLowPriorityClickListener() != null ? 1 : 0);
    result = 31 * result + (getFavoriteClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners and click callbacks are left out; only the data fields are printed, followed by
    // the base class's text.
    return "BottomSheetRoomPreviewItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", stringProvider=" + getStringProvider()
        + ", colorProvider=" + getColorProvider()
        + ", izLowPriority=" + getIzLowPriority()
        + ", izFavorite=" + getIzFavorite()
        + "}" + super.toString();
  }

  @Override
  public BottomSheetRoomPreviewItem_ reset() {
    // Clears every field to null or false before the base reset, using the base setters directly
    // so onMutation is not called on the way.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setStringProvider(null);
    super.setColorProvider(null);
    this.izLowPriority = false;
    this.izFavorite = false;
    this.settingsClickListener = null;
    this.lowPriorityClickListener = null;
    this.favoriteClickListener = null;
    // The base reset runs last, after all of this class's fields are cleared.
    super.reset();
    return this;
  }
}
