/*
 * Epoxy model for one server row, adding change tracking, four optional listeners and value
 * equality on top of RoomDirectoryServerItem. Each data and listener setter calls onMutation
 * before writing. addTo and the pre- and post-bind checks also guard against changes made after
 * the model was added, so a model must be fully set up before it reaches the controller. equals
 * and hashCode treat listeners by presence only, so Epoxy's diffing sees a row as changed when its
 * name, description or removable flag changes, or when a listener appears or disappears.
 */
package im.sfera.app.features.roomdirectory.picker;

import android.view.View;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RoomDirectoryServerItem_ extends RoomDirectoryServerItem implements GeneratedModel<RoomDirectoryServerItem.Holder>, RoomDirectoryServerItemBuilder {
  /**
   * A null slot means no callback. Only null versus non-null affects equals and hashCode.
   */
  private OnModelBoundListener<RoomDirectoryServerItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RoomDirectoryServerItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RoomDirectoryServerItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RoomDirectoryServerItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final Holder object, final int position) {
    // Checks that the model's state still matches what it was when added to the controller. A
    // setter called in between is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    if (this.onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a listener that changes this model is caught
      // straight after.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RoomDirectoryServerItem_ canRemove(boolean canRemove) {
    // onMutation comes before the write because it is where Epoxy rejects changes to a model that
    // has already been added.
    onMutation();
    super.setCanRemove(canRemove);
    return this;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Returns a new, empty holder for each view the adapter creates; the parent argument is not
    // used.
    return new Holder();
  }

  @Override
  public RoomDirectoryServerItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ onBind(
      OnModelBoundListener<RoomDirectoryServerItem_, Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ onUnbind(
      OnModelUnboundListener<RoomDirectoryServerItem_, Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomDirectoryServerItem_, Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomDirectoryServerItem_, Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ removeListener(@Nullable Function1<? super View, Unit> removeListener) {
    onMutation();
    super.setRemoveListener(removeListener);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ reset() {
    // Sets listeners to null, the strings to null and canRemove to false before the superclass
    // resets its own state, so a reused model starts out like a new one.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setServerName(null);
    super.setServerDescription(null);
    super.setCanRemove(false);
    super.setRemoveListener(null);
    super.reset();
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ serverDescription(@Nullable String serverDescription) {
    onMutation();
    super.setServerDescription(serverDescription);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ serverName(@Nullable String serverName) {
    onMutation();
    super.setServerName(serverName);
    return this;
  }

  /**
   * The getters skip onMutation because reading does not change the model's state.
   */
  public boolean canRemove() {
    return super.getCanRemove();
  }

  @Nullable
  public Function1<? super View, Unit> removeListener() {
    return super.getRemoveListener();
  }

  @Nullable
  public String serverDescription() {
    return super.getServerDescription();
  }

  @Nullable
  public String serverName() {
    return super.getServerName();
  }

  @Override
  public RoomDirectoryServerItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    // The superclass unbinds first, so the listener sees the holder after the row's own cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    // Here the listener is told before the superclass, the reverse of the order used in unbind.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomDirectoryServerItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // Same order as onVisibilityChanged: listener first, then the superclass.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomDirectoryServerItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first. The debug validation then captures the state that
    // handlePreBind and handlePostBind compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Uses instanceof rather than a class check, so a subclass instance can pass this test.
    if (!(o instanceof RoomDirectoryServerItem_)) {
      return false;
    }
    // Base model fields are compared first, and a mismatch there ends the comparison early.
    if (!super.equals(o)) {
      return false;
    }
    RoomDirectoryServerItem_ that = (RoomDirectoryServerItem_) o;
    // Listener fields are compared by presence only, so two models with different non-null bound
    // listeners still count as equal.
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
    // Null-safe string comparison: two nulls are equal, but null against "a" is not.
    if (getServerName() != null ? !getServerName().equals(that.getServerName()) : that.getServerName() != null) {
      return false;
    }
    if (getServerDescription() != null ? !getServerDescription().equals(that.getServerDescription()) : that.getServerDescription() != null) {
      return false;
    }
    if (getCanRemove() != that.getCanRemove()) {
      return false;
    }
    // Same presence-only rule as the four listeners above.
    if ((getRemoveListener() == null) != (that.getRemoveListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so equal models hash alike. For example, with only the bound
    // listener set, the first step gives 31 * super.hashCode() + 1 and each later null field adds
    // 0 after multiplying by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getServerName() != null ? getServerName().hashCode() : 0);
    result = 31 * result + (getServerDescription() != null ? getServerDescription().hashCode() : 0);
    result = 31 * result + (getCanRemove() ? 1 : 0);
    result = 31 * result + (getRemoveListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the three data fields, leaves out all listeners and appends the superclass
    // string after the closing brace.
    return "RoomDirectoryServerItem_{"
        + "serverName=" + getServerName()
        + ", serverDescription=" + getServerDescription()
        + ", canRemove=" + getCanRemove()
        + "}" + super.toString();
  }
}
