/*
 * A list model for timeline rows that show read receipts: it extends ReadReceiptsItem with chained
 * setters, optional bind, unbind and visibility listeners, and value equality so an
 * EpoxyController can diff it. Each setter for a row property calls onMutation before writing
 * through to the parent's setter, then returns this for chaining. During binding, handlePreBind
 * runs first and handlePostBind runs after the parent's bind. unbind and the two visibility
 * callbacks hand the holder to whichever listener is set. equals and hashCode compare the event
 * id, receipt list and hide flag by value, but check the avatar renderer, click listener and the
 * four listeners only for being set or null.
 */
package im.sfera.app.features.home.room.detail.timeline.item;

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

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ReadReceiptsItem_ extends ReadReceiptsItem
    implements GeneratedModel<ReadReceiptsItem.Holder>, ReadReceiptsItemBuilder {
  /**
   * Called from handlePostBind with this model, the holder and the adapter position; when null, no
   * callback is made.
   */
  private OnModelBoundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final ReadReceiptsItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check runs after the listener, so a listener that changes the model while it is being
    // bound is reported with the bind message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final ReadReceiptsItem.Holder object,
      final int position) {
    // Compares the model's current state with the state recorded when it was added to the
    // controller, so edits made after addTo and before binding are caught.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @NonNull
  @Override
  public ReadReceiptsItem_ clickListener(@NonNull Function1<? super View, Unit> clickListener) {
    // onMutation comes before the write so that changing a model already added to a controller can
    // be detected instead of silently altering state the controller has already diffed.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Override
  public ReadReceiptsItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; each new view gets a fresh Holder.
    return new ReadReceiptsItem.Holder();
  }

  @NonNull
  @Override
  public ReadReceiptsItem_ eventId(@NonNull String eventId) {
    onMutation();
    super.setEventId(eventId);
    return this;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Override
  public ReadReceiptsItem_ hide() {
    // Delegates to EpoxyModel and narrows the return type, so a chain such as hide().eventId(...)
    // keeps the ReadReceiptsItem_ methods.
    super.hide();
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ReadReceiptsItem_ onBind(
      OnModelBoundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelBoundListener) {
    onMutation();
    // Only whether this field is null takes part in equals and hashCode, so replacing it with a
    // different non-null listener does not change equality.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ReadReceiptsItem_ onUnbind(
      OnModelUnboundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ReadReceiptsItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ReadReceiptsItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @NonNull
  @Override
  public ReadReceiptsItem_ readReceipts(@NonNull List<ReadReceiptData> readReceipts) {
    onMutation();
    super.setReadReceipts(readReceipts);
    return this;
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @Override
  public ReadReceiptsItem_ reset() {
    // Every listener and property returns to null or false before super.reset, so a reused
    // instance carries nothing over from its previous contents.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEventId(null);
    super.setReadReceipts(null);
    super.setShouldHideReadReceipts(false);
    super.setAvatarRenderer(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @NonNull
  @Override
  public ReadReceiptsItem_ shouldHideReadReceipts(boolean shouldHideReadReceipts) {
    onMutation();
    super.setShouldHideReadReceipts(shouldHideReadReceipts);
    return this;
  }

  @NonNull
  @Override
  public ReadReceiptsItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  /**
   * Accessors read through to the parent's getters and do not call onMutation, since they never
   * change state.
   */
  @NonNull
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @NonNull
  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  @NonNull
  public String eventId() {
    return super.getEventId();
  }

  @Override
  public ReadReceiptsItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @NonNull
  public List<ReadReceiptData> readReceipts() {
    return super.getReadReceipts();
  }

  public boolean shouldHideReadReceipts() {
    return super.getShouldHideReadReceipts();
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Override
  public ReadReceiptsItem_ show() {
    super.show();
    return this;
  }

  @SuppressWarnings({"unchecked", "WeakerAccess"})
  @NonNull
  @Override
  public ReadReceiptsItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(ReadReceiptsItem.Holder holder) {
    // The parent unbinds first, so the listener is called only after the parent's own unbind work
    // on the holder has finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ReadReceiptsItem.Holder holder) {
    // Unlike unbind, the listener here runs before the parent's handler, and it receives the same
    // four measurements unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @NonNull
  @Override
  public ReadReceiptsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ReadReceiptsItem.Holder holder) {
    // The listener also runs before the parent's handler; visibilityState is forwarded as given.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public ReadReceiptsItem_ id(long id) {
    // Each id overload delegates to EpoxyModel and returns this, so the id can be set anywhere in
    // a setter chain.
    super.id(id);
    return this;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public ReadReceiptsItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public ReadReceiptsItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public ReadReceiptsItem_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public ReadReceiptsItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public ReadReceiptsItem_ id(@Nullable Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // addWithDebugValidation runs after super.addTo, so the state checked later by handlePreBind
    // and handlePostBind is recorded once the model has been added.
    addWithDebugValidation(epoxyController);
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    // An instanceof check rather than a class comparison, so a subclass instance can also pass
    // this step.
    if (!(o instanceof ReadReceiptsItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ReadReceiptsItem_ that = (ReadReceiptsItem_) o;
    // For the four listeners, only being set or null is compared, so a new listener instance with
    // the same set/null state leaves the model equal.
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
    // Null-safe comparison, so two models with null event ids are equal, while a null and a
    // non-null id are not.
    if (getEventId() != null ? !getEventId().equals(that.getEventId()) : that.getEventId() != null) {
      return false;
    }
    // List.equals compares elements in order using their own equals, so a new list holding equal
    // ReadReceiptData entries in the same order counts as unchanged.
    if (getReadReceipts() != null ? !getReadReceipts().equals(that.getReadReceipts()) : that.getReadReceipts() != null) {
      return false;
    }
    if (getShouldHideReadReceipts() != that.getShouldHideReadReceipts()) {
      return false;
    }
    // The renderer and click listener follow the same rule as the listeners: only whether they are
    // set is compared.
    if ((getAvatarRenderer() == null) != (that.getAvatarRenderer() == null)) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with a factor of 31, and fields compared only for being set add 1 or
    // 0, matching equals. With parent hash 5, only the bound listener set and every later field 0
    // or null, the steps give 156, 4836, 149916, 4647396, and so on.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
    result = 31 * result + (getReadReceipts() != null ? getReadReceipts().hashCode() : 0);
    // The boolean adds 1 when true and 0 when false, matching the direct comparison in equals.
    result = 31 * result + (getShouldHideReadReceipts() ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? 1 : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The click listener and the four listeners are left out of the string; the parent's toString
    // is appended after the closing brace.
    return "ReadReceiptsItem_{"
        + "eventId=" + getEventId()
        + ", readReceipts=" + getReadReceipts()
        + ", shouldHideReadReceipts=" + getShouldHideReadReceipts()
        + ", avatarRenderer=" + getAvatarRenderer()
        + "}"
        + super.toString();
  }
}
