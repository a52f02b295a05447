/*
 * Wraps RecentRoomItem's properties in chainable setters, each of which calls onMutation before
 * writing through to the superclass, so that Epoxy can detect changes made after the model was
 * added to a controller. Binding runs handlePreBind, then the bind, then handlePostBind, which
 * fires the optional bound listener and checks state again. Unbind and visibility callbacks
 * likewise forward to optional listeners held here. equals and hashCode compare the data values
 * but only whether each listener is present, and Epoxy diffing uses them to decide whether a row
 * must be rebound.
 */
package im.sfera.app.features.home.room.list.home.header;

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
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import im.sfera.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Epoxy model for {@link RecentRoomItem} with builder setters and bind/visibility listener hooks.
 */
public class RecentRoomItem_ extends RecentRoomItem
    implements GeneratedModel<RecentRoomItem.Holder>, RecentRoomItemBuilder {
  /**
   * Each listener stays set until it is replaced or reset runs; only whether it is null takes part
   * in equals and hashCode.
   */
  private OnModelBoundListener<RecentRoomItem_, RecentRoomItem.Holder> onModelBoundListener;

  private OnModelUnboundListener<RecentRoomItem_, RecentRoomItem.Holder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<RecentRoomItem_, RecentRoomItem.Holder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<RecentRoomItem_, RecentRoomItem.Holder> onModelVisibilityChangedListener;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RecentRoomItem.Holder object,
      final int position) {
    // Runs before the bind and throws with this message if a setter changed the model after it was
    // added, because that change would otherwise escape Epoxy's diffing.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final RecentRoomItem.Holder object, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model is
    // caught by the validation below.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RecentRoomItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used here; the holder gets its view later through Epoxy's own binding.
    return new RecentRoomItem.Holder();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model first; addWithDebugValidation then records its state for the
    // pre- and post-bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public RecentRoomItem_ onBind(
      OnModelBoundListener<RecentRoomItem_, RecentRoomItem.Holder> listener) {
    // onMutation comes before the assignment, so a change made after adding is reported before any
    // field is overwritten.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public RecentRoomItem_ onUnbind(
      OnModelUnboundListener<RecentRoomItem_, RecentRoomItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public RecentRoomItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RecentRoomItem_, RecentRoomItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public RecentRoomItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RecentRoomItem_, RecentRoomItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RecentRoomItem.Holder object) {
    if (onModelVisibilityChangedListener != null) {
      // The custom listener sees the visibility values before the superclass handles them.
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RecentRoomItem.Holder object) {
    // The custom listener is notified first, then the superclass reacts to the same state.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RecentRoomItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    onMutation();
    // The value lives in the superclass; this class keeps no copy, so the matching getter reads it
    // straight back.
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public RecentRoomItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @NonNull
  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public RecentRoomItem_ unreadNotificationCount(int unreadNotificationCount) {
    onMutation();
    super.setUnreadNotificationCount(unreadNotificationCount);
    return this;
  }

  public int unreadNotificationCount() {
    return super.getUnreadNotificationCount();
  }

  @Override
  public RecentRoomItem_ showHighlighted(boolean showHighlighted) {
    onMutation();
    super.setShowHighlighted(showHighlighted);
    return this;
  }

  public boolean showHighlighted() {
    return super.getShowHighlighted();
  }

  @Override
  public RecentRoomItem_ itemLongClickListener(
      @Nullable View.OnLongClickListener itemLongClickListener) {
    onMutation();
    super.setItemLongClickListener(itemLongClickListener);
    return this;
  }

  @Nullable
  public View.OnLongClickListener itemLongClickListener() {
    return super.getItemLongClickListener();
  }

  @Override
  public RecentRoomItem_ itemLongClickListener(
      @Nullable OnModelLongClickListener<RecentRoomItem_, RecentRoomItem.Holder> listener) {
    onMutation();
    // Passing null clears the stored listener instead of wrapping null. Otherwise the model-aware
    // listener is wrapped into a View.OnLongClickListener, so both overloads fill the same
    // superclass field.
    if (listener == null) {
      super.setItemLongClickListener(null);
    } else {
      super.setItemLongClickListener(new WrappedEpoxyModelClickListener<>(listener));
    }
    return this;
  }

  @Override
  public RecentRoomItem_ itemClickListener(@Nullable Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setItemClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  @Override
  public RecentRoomItem_ id(long id) {
    // The id overloads delegate to the superclass and return this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public RecentRoomItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RecentRoomItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RecentRoomItem_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public RecentRoomItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RecentRoomItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RecentRoomItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RecentRoomItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RecentRoomItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RecentRoomItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RecentRoomItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RecentRoomItem_ reset() {
    // Listeners and properties go back to their defaults (null, 0, false), then super.reset clears
    // the base model's own state.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setUnreadNotificationCount(0);
    super.setShowHighlighted(false);
    super.setItemLongClickListener(null);
    super.setItemClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public void unbind(RecentRoomItem.Holder holder) {
    // The unbound listener runs after the superclass unbind, so it sees the holder after the base
    // cleanup.
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof is used here, and super.equals then compares the base model's fields.
    if (!(o instanceof RecentRoomItem_)) return false;
    if (!super.equals(o)) return false;
    RecentRoomItem_ that = (RecentRoomItem_) o;
    // Only presence is compared. Two models holding different non-null listeners are equal, so
    // replacing one listener with another causes no rebind.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // The avatar renderer and matrix item are compared by value, and two nulls count as equal.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    // A change in the count, for example from 3 to 4, makes the models unequal, so the row is
    // rebound with the new badge.
    if (getUnreadNotificationCount() != that.getUnreadNotificationCount()) {
      return false;
    }
    if (getShowHighlighted() != that.getShowHighlighted()) {
      return false;
    }
    // The click listeners, like the lifecycle listeners, count only by presence.
    if ((getItemLongClickListener() == null) != (that.getItemLongClickListener() == null)) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as result = 31 * result + part, with listeners adding 1 or 0. The
    // count is followed by three more multiplications, so counts of 1 and 2 differ by 31³ = 29791.
    // Overflow wraps silently, which is harmless for hashing.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + getUnreadNotificationCount();
    result = 31 * result + (getShowHighlighted() ? 1 : 0);
    result = 31 * result + (getItemLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The string leaves out the four lifecycle listeners and the click listener, and the
    // superclass string is appended after the closing brace.
    return "RecentRoomItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", unreadNotificationCount=" + getUnreadNotificationCount()
        + ", showHighlighted=" + getShowHighlighted()
        + ", itemLongClickListener=" + getItemLongClickListener()
        + "}"
        + super.toString();
  }
}
