/*
 * Concrete Epoxy model for a room-child row, wrapping RoomChildItem's properties in chainable
 * setters and holding up to four optional lifecycle listeners. Each property or listener setter
 * calls onMutation() before writing, so Epoxy can reject changes made after the model was added to
 * a controller. addTo registers the model with debug validation, and the pre- and post-bind hooks
 * re-check that its state still matches what was added. equals and hashCode give value semantics
 * so Epoxy's diffing can tell when a row must rebind, and reset puts every listener and property
 * back to null or zero.
 */
package im.sfera.app.features.spaces.preview;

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

public class RoomChildItem_ extends RoomChildItem implements GeneratedModel<RoomChildItem.Holder>, RoomChildItemBuilder {
  /**
   * Listener slots stay null until the matching on… setter is called; equals and hashCode look
   * only at whether each is set, never at which listener it is.
   */
  private OnModelBoundListener<RoomChildItem_, RoomChildItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomChildItem_, RoomChildItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomChildItem_, RoomChildItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomChildItem_, RoomChildItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final RoomChildItem.Holder object, int position) {
    // The bound listener fires before the state check, so a listener that changes the model during
    // bind is reported with the "changed during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, RoomChildItem.Holder object,
      final int position) {
    // Before binding, confirms the model hasn't changed since it was added; the view holder and
    // object aren't used here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(RoomChildItem.Holder object) {
    // RoomChildItem's own unbind runs first, so the listener sees the holder after the superclass
    // has finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      RoomChildItem.Holder object) {
    // Here the listener is told before the superclass handles the change, the reverse of the order
    // used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomChildItem.Holder object) {
    // Same order as the state hook: listener first, then the superclass, with the visible
    // fractions and pixel sizes passed straight through.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo puts the model in the controller; addWithDebugValidation then records its state
    // so the later bind checks have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public RoomChildItem_ roomId(@NonNull String roomId) {
    // onMutation comes before the write so a change to a model already added to a controller is
    // caught before the value lands; every property setter below follows this order.
    onMutation();
    super.setRoomId(roomId);
    return this;
  }

  @NonNull
  public String roomId() {
    return super.getRoomId();
  }

  @Override
  public RoomChildItem_ title(@NonNull String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @NonNull
  public String title() {
    return super.getTitle();
  }

  @Override
  public RoomChildItem_ topic(@Nullable String topic) {
    onMutation();
    super.setTopic(topic);
    return this;
  }

  @Nullable
  public String topic() {
    return super.getTopic();
  }

  @Override
  public RoomChildItem_ memberCount(@NonNull String memberCount) {
    onMutation();
    super.setMemberCount(memberCount);
    return this;
  }

  @NonNull
  public String memberCount() {
    return super.getMemberCount();
  }

  @Override
  public RoomChildItem_ avatarUrl(@Nullable String avatarUrl) {
    onMutation();
    super.setAvatarUrl(avatarUrl);
    return this;
  }

  @Nullable
  public String avatarUrl() {
    return super.getAvatarUrl();
  }

  @Override
  public RoomChildItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @NonNull
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public RoomChildItem_ depth(int depth) {
    onMutation();
    super.setDepth(depth);
    return this;
  }

  public int depth() {
    return super.getDepth();
  }

  @Override
  public RoomChildItem_ id(long id) {
    // The id, layout, show, hide and span overrides only narrow the return type to RoomChildItem_
    // for chaining; the behaviour is the superclass's.
    super.id(id);
    return this;
  }

  @Override
  public RoomChildItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomChildItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomChildItem_ id(@Nullable CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public RoomChildItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomChildItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomChildItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomChildItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomChildItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomChildItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomChildItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public RoomChildItem.Holder createNewHolder(ViewParent parent) {
    // Returns a fresh, empty holder; the parent view is ignored.
    return new RoomChildItem.Holder();
  }

  @Override
  public boolean equals(Object o) {
    // Models are equal only when the superclass fields match, the same listener slots are set or
    // empty, and every property matches. Because listeners count by presence, swapping one lambda
    // for another doesn't make two models differ.
    if (this == o) {
      return true;
    }
    if (!(o instanceof RoomChildItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RoomChildItem_ that = (RoomChildItem_) o;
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
    // Null-safe comparison: two nulls count as equal, while a null and a non-null do not.
    if (roomId() != null ? !roomId().equals(that.roomId()) : that.roomId() != null) {
      return false;
    }
    if (title() != null ? !title().equals(that.title()) : that.title() != null) {
      return false;
    }
    if (topic() != null ? !topic().equals(that.topic()) : that.topic() != null) {
      return false;
    }
    if (memberCount() != null ? !memberCount().equals(that.memberCount()) : that.memberCount() != null) {
      return false;
    }
    if (avatarUrl() != null ? !avatarUrl().equals(that.avatarUrl()) : that.avatarUrl() != null) {
      return false;
    }
    if (avatarRenderer() != null ? !avatarRenderer().equals(that.avatarRenderer()) : that.avatarRenderer() != null) {
      return false;
    }
    if (depth() != that.depth()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field with the 31 multiplier, so equal models always hash alike.
    // Each listener slot adds 1 if set and 0 if not; for example, with only onBind set, the first
    // step adds 1 and the next three add 0 after multiplying.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (roomId() != null ? roomId().hashCode() : 0);
    result = 31 * result + (title() != null ? title().hashCode() : 0);
    result = 31 * result + (topic() != null ? topic().hashCode() : 0);
    result = 31 * result + (memberCount() != null ? memberCount().hashCode() : 0);
    result = 31 * result + (avatarUrl() != null ? avatarUrl().hashCode() : 0);
    result = 31 * result + (avatarRenderer() != null ? avatarRenderer().hashCode() : 0);
    result = 31 * result + depth();
    return result;
  }

  @Override
  public String toString() {
    // Lists the properties but not the listeners, then appends the superclass's own text.
    return "RoomChildItem_{"
        + "roomId=" + roomId()
        + ", title=" + title()
        + ", topic=" + topic()
        + ", memberCount=" + memberCount()
        + ", avatarUrl=" + avatarUrl()
        + ", avatarRenderer=" + avatarRenderer()
        + ", depth=" + depth()
        + "}"
        + super.toString();
  }

  @Override
  public RoomChildItem_ reset() {
    // Clears listeners and properties without calling onMutation, then lets the superclass reset
    // its part; afterwards roomId(), title() and the other object getters return null and depth()
    // returns 0 until set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setRoomId(null);
    super.setTitle(null);
    super.setTopic(null);
    super.setMemberCount(null);
    super.setAvatarUrl(null);
    super.setAvatarRenderer(null);
    super.setDepth(0);
    super.reset();
    return this;
  }

  @Override
  public RoomChildItem_ onBind(
      OnModelBoundListener<RoomChildItem_, RoomChildItem.Holder> listener) {
    // Setting a listener counts as a mutation because whether it is present takes part in equals
    // and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomChildItem_ onUnbind(
      OnModelUnboundListener<RoomChildItem_, RoomChildItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomChildItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomChildItem_, RoomChildItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomChildItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomChildItem_, RoomChildItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }
}
