/*
 * Describes one chat-folder row in an Epoxy list: a folder id, a name, an optional chat count and
 * an optional click callback, layered on ChatFolderItem. Each fluent setter calls onMutation()
 * before delegating to the parent's setter and returns this. That way calls can be chained while
 * Epoxy still sees every change. Epoxy drives the lifecycle: addTo first, then handlePreBind and
 * handlePostBind around binding, visibility callbacks while the row is on screen, and unbind when
 * its view is recycled. equals and hashCode decide when the list diff treats the row as changed,
 * and reset clears all state so the instance can be reused.
 */
package im.sfera.app.features.home.room.list.home.folders;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ChatFolderItem_ extends ChatFolderItem implements GeneratedModel<ChatFolderItem.Holder>, ChatFolderItemBuilder {
  /**
   * Optional lifecycle callbacks. Each stays null until set through onBind, onUnbind,
   * onVisibilityStateChanged or onVisibilityChanged, and reset() clears all four.
   */
  private OnModelBoundListener<ChatFolderItem_, ChatFolderItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChatFolderItem_, ChatFolderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChatFolderItem_, ChatFolderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChatFolderItem_, ChatFolderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Adds the model to the controller, then turns on Epoxy's debug validation so a later change to
   * this model can be detected.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs the bound callback first and only then checks the state. A callback that mutates the
   * model during binding is therefore caught by the validation that follows.
   */
  @Override
  public void handlePostBind(final ChatFolderItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Compares the model's current state with what Epoxy recorded when the model was added, so a
   * setter called in between makes the check fail.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ChatFolderItem.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Like every setter here, calls onMutation() before writing the value, which lets Epoxy reject a
   * change to a model already handed to a controller. Null is accepted for the chat count.
   */
  @Override
  public ChatFolderItem_ chatCount(@Nullable String chatCount) {
    onMutation();
    super.setChatCount(chatCount);
    return this;
  }

  /**
   * The no-argument overload is the getter. It reads the value straight from the parent without
   * any validation.
   */
  @Nullable
  public String chatCount(
      ) {
    return super.getChatCount();
  }

  /**
   * Each call makes a fresh, empty holder, and Epoxy fills its views later during binding.
   */
  @Override
  public ChatFolderItem.Holder createNewHolder(ViewParent parent) {
    return new ChatFolderItem.Holder();
  }

  @Override
  public ChatFolderItem_ folderId(@NonNull String folderId) {
    onMutation();
    super.setFolderId(folderId);
    return this;
  }

  @NonNull
  public String folderId(
      ) {
    return super.getFolderId();
  }

  /**
   * show and hide only narrow the return type to this class so they can be chained with the other
   * setters.
   */
  @Override
  public ChatFolderItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChatFolderItem_ listener(@Nullable Function1<? super View,Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Nullable
  public Function1<? super View,Unit> listener(
      ) {
    return super.getListener();
  }

  @Override
  public ChatFolderItem_ name(@NonNull String name) {
    onMutation();
    super.setName(name);
    return this;
  }

  @NonNull
  public String name(
      ) {
    return super.getName();
  }

  /**
   * Stores the callback fired from handlePostBind, and passing null removes it. Only whether it is
   * null takes part in equals and hashCode, not which callback it is.
   */
  @Override
  public ChatFolderItem_ onBind(
      OnModelBoundListener<ChatFolderItem_, ChatFolderItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChatFolderItem_ onUnbind(
      OnModelUnboundListener<ChatFolderItem_, ChatFolderItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChatFolderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatFolderItem_, ChatFolderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChatFolderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatFolderItem_, ChatFolderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Calls the parent's unbind before notifying the unbound callback.
   */
  @Override
  public void unbind(ChatFolderItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChatFolderItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Notifies the callback before the parent's own handling, passing the visible fraction and the
   * visible size for both axes.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ChatFolderItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChatFolderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ChatFolderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Drops every callback and every field value, then resets the parent, so a reused instance
   * carries nothing over from its previous row.
   */
  @Override
  public ChatFolderItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFolderId(null);
    super.setName(null);
    super.setChatCount(null);
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ChatFolderItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * All id overloads forward to the parent and return this. They only narrow the type so a builder
   * chain can continue.
   */
  @Override
  public ChatFolderItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChatFolderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChatFolderItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChatFolderItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChatFolderItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChatFolderItem_ id(@Nullable Number... _epoxyIdArgs) {
    super.id(_epoxyIdArgs);
    return this;
  }

  @Override
  public ChatFolderItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  /**
   * Two rows are equal when the parent agrees, the same callbacks are set or unset on both, and
   * folderId, name and chatCount match by value.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ChatFolderItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ChatFolderItem_ that = (ChatFolderItem_) o;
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
    // These comparisons are null-safe: two nulls match, but a null against a value does not.
    if (getFolderId() != null ? !getFolderId().equals(that.getFolderId()) : that.getFolderId() != null) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (getChatCount() != null ? !getChatCount().equals(that.getChatCount()) : that.getChatCount() != null) {
      return false;
    }
    // Example: two rows with folderId "a", name "Work", chatCount "3" and different non-null click
    // lambdas are equal. Swapping the lambda alone therefore does not make the diff rebind the
    // row.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field for field. Each callback adds only 1 or 0, so equal rows hash the same
   * even when their lambdas differ.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Example: with only the bound callback set, this step gives 31 * super.hashCode() + 1. With
    // it unset, the step gives 31 * super.hashCode() + 0.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getFolderId() != null ? getFolderId().hashCode() : 0);
    _result = 31 * _result + (getName() != null ? getName().hashCode() : 0);
    _result = 31 * _result + (getChatCount() != null ? getChatCount().hashCode() : 0);
    _result = 31 * _result + (getListener() != null ? 1 : 0);
    return _result;
  }

  /**
   * Leaves out the callbacks and prints only the three data fields, followed by the parent's text.
   */
  @Override
  public String toString() {
    return "ChatFolderItem_{"
        + "folderId=" + getFolderId()
        + ", name=" + getName()
        + ", chatCount=" + getChatCount()
        + "}"
        + super.toString();
  }
}
