/*
 * Turns LiveLocationUserItem into an Epoxy model with a fluent builder. Each setter for an item
 * field or a listener calls onMutation, stores the value on the superclass and returns this, so
 * calls can be chained. Epoxy's bind, unbind and visibility callbacks are passed to optional
 * listeners, either before or after the superclass handles them. equals and hashCode cover the
 * stored fields and whether each listener is present, which Epoxy's diffing uses to tell changed
 * rows apart. reset puts every field back to null or false.
 */
package im.sfera.app.features.location.live.map;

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

import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.lib.core.utils.timer.Clock;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * This type was generated.
 */
public class LiveLocationUserItem_
    extends LiveLocationUserItem
    implements GeneratedModel<LiveLocationUserItem.Holder>, LiveLocationUserItemBuilder {
  /**
   * Runs after each bind and before the post-bind validation; only whether it is set counts in
   * equals and hashCode.
   */
  private OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> boundListener;

  private OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> unboundListener;

  private OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> visibilityChangedListener;


  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final LiveLocationUserItem.Holder object, final int position) {
    // Epoxy checks that the model's state still matches its state when it was added to the
    // controller; the message names the phase that broke the rule.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final LiveLocationUserItem.Holder object, int position) {
    // The listener runs before the validation below, so a listener that changes the model during
    // bind gets caught.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(LiveLocationUserItem.Holder object) {
    // The superclass unbinds first, and only then is the unbound listener told.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LiveLocationUserItem.Holder object) {
    // Copied to a local so the null check and the call use the same reference, even if the field
    // is reassigned in between.
    OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener = visibilityChangedListener;
    if (listener != null) {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The listener sees the change first; the superclass handling follows.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final LiveLocationUserItem.Holder object) {
    OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener = visibilityStateChangedListener;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LiveLocationUserItem.Holder createNewHolder(final ViewParent parent) {
    // The holder is built with no arguments; Epoxy attaches it to the inflated view later.
    return new LiveLocationUserItem.Holder();
  }

  /**
   * These id overloads pass straight to EpoxyModel and return this with the subclass type, so a
   * chain of builder calls keeps access to the item setters.
   */
  @Override
  public LiveLocationUserItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LiveLocationUserItem_ onBind(
      OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation comes before the store, so a change made after the model was added to a
    // controller is reported instead of passing unnoticed.
    onMutation();
    this.boundListener = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public LiveLocationUserItem_ onUnbind(
      OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.unboundListener = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public LiveLocationUserItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.visibilityStateChangedListener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public LiveLocationUserItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.visibilityChangedListener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public LiveLocationUserItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LiveLocationUserItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LiveLocationUserItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LiveLocationUserItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public LiveLocationUserItem_ callback(
      @Nullable LiveLocationUserItem.Callback callback) {
    onMutation();
    // A null callback is allowed; equals compares callbacks with equals, so a new but equal
    // callback does not force a rebind.
    super.setCallback(callback);
    return this;
  }

  @Nullable
  public LiveLocationUserItem.Callback callback() {
    return super.getCallback();
  }

  @Override
  public LiveLocationUserItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    // The value lands in the superclass property that equals, hashCode and toString read through
    // getMatrixItem.
    super.setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public LiveLocationUserItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public LiveLocationUserItem_ stringProvider(@NonNull StringProvider stringProvider) {
    onMutation();
    super.setStringProvider(stringProvider);
    return this;
  }

  @NonNull
  public StringProvider stringProvider() {
    return super.getStringProvider();
  }

  @Override
  public LiveLocationUserItem_ clock(@NonNull Clock clock) {
    onMutation();
    super.setClock(clock);
    return this;
  }

  @NonNull
  public Clock clock() {
    return super.getClock();
  }

  @Override
  public LiveLocationUserItem_ remainingTime(@Nullable String remainingTime) {
    onMutation();
    // A null remainingTime is kept as null and counts as equal only to another null.
    super.setRemainingTime(remainingTime);
    return this;
  }

  @Nullable
  public String remainingTime() {
    return super.getRemainingTime();
  }

  @Override
  public LiveLocationUserItem_ locationUpdateTimeMillis(
      @Nullable Long locationUpdateTimeMillis) {
    onMutation();
    // Boxed Long, so null stays apart from zero; equals compares the values, not the object
    // identity.
    super.setLocationUpdateTimeMillis(locationUpdateTimeMillis);
    return this;
  }

  @Nullable
  public Long locationUpdateTimeMillis() {
    return super.getLocationUpdateTimeMillis();
  }

  @Override
  public LiveLocationUserItem_ showStopSharingButton(boolean showStopSharingButton) {
    onMutation();
    // Stored as a primitive, so reset restores it to false rather than null.
    super.setShowStopSharingButton(showStopSharingButton);
    return this;
  }

  public boolean showStopSharingButton() {
    return super.getShowStopSharingButton();
  }

  @Override
  public LiveLocationUserItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first and then recorded for debug validation, which gives the later
    // validateStateHasNotChangedSinceAdded checks something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public LiveLocationUserItem_ reset() {
    // The listeners and item fields are cleared before super.reset, so a reused model keeps
    // nothing from its previous row.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    super.setCallback(null);
    super.setMatrixItem(null);
    super.setAvatarRenderer(null);
    super.setStringProvider(null);
    super.setClock(null);
    super.setRemainingTime(null);
    super.setLocationUpdateTimeMillis(null);
    super.setShowStopSharingButton(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LiveLocationUserItem_)) return false;
    // The superclass compares the base model state before any item field is checked here.
    if (!super.equals(o)) return false;
    LiveLocationUserItem_ that = (LiveLocationUserItem_) o;
    // Listeners are compared only by presence: two models holding different listener instances
    // still count as equal when both have one, so a new listener object alone does not mark the
    // row as changed.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // Null-safe comparison: two nulls are equal, a single null differs, otherwise equals decides.
    // The same pattern repeats for each field below.
    if (getCallback() != null ? !getCallback().equals(that.getCallback()) : that.getCallback() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getStringProvider() != null ? !getStringProvider().equals(that.getStringProvider()) : that.getStringProvider() != null) {
      return false;
    }
    if (getClock() != null ? !getClock().equals(that.getClock()) : that.getClock() != null) {
      return false;
    }
    if (getRemainingTime() != null ? !getRemainingTime().equals(that.getRemainingTime()) : that.getRemainingTime() != null) {
      return false;
    }
    if (getLocationUpdateTimeMillis() != null ? !getLocationUpdateTimeMillis().equals(that.getLocationUpdateTimeMillis()) : that.getLocationUpdateTimeMillis() != null) {
      return false;
    }
    // The last field is a primitive, so == is enough.
    return getShowStopSharingButton() == that.getShowStopSharingButton();
  }

  @Override
  public int hashCode() {
    // Each field is folded in as 31 * result + part, matching the fields equals checks. With a
    // super hash of 0, no listeners, all fields null and the flag false, the result stays 0;
    // setting only showStopSharingButton makes it 1.
    int result = super.hashCode();
    // Listeners add 1 or 0 for presence, which keeps hashCode consistent with the presence-only
    // rule in equals.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getCallback() != null ? getCallback().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getStringProvider() != null ? getStringProvider().hashCode() : 0);
    result = 31 * result + (getClock() != null ? getClock().hashCode() : 0);
    result = 31 * result + (getRemainingTime() != null ? getRemainingTime().hashCode() : 0);
    result = 31 * result + (getLocationUpdateTimeMillis() != null ? getLocationUpdateTimeMillis().hashCode() : 0);
    result = 31 * result + (getShowStopSharingButton() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the item fields but no listeners, then appends the superclass string.
    return "LiveLocationUserItem_{"
        + "callback=" + getCallback()
        + ", matrixItem=" + getMatrixItem()
        + ", avatarRenderer=" + getAvatarRenderer()
        + ", stringProvider=" + getStringProvider()
        + ", clock=" + getClock()
        + ", remainingTime=" + getRemainingTime()
        + ", locationUpdateTimeMillis=" + getLocationUpdateTimeMillis()
        + ", showStopSharingButton=" + getShowStopSharingButton()
        + "}"
        + super.toString();
  }
}
