/*
 * Wraps the room-summary list item in Epoxy model plumbing, adding fluent setters, plain getters
 * and four optional lifecycle listeners stored on this object. A controller builds a model with
 * the setters and adds it through addTo. For each bind, Epoxy then calls handlePreBind, the
 * parent's bind and handlePostBind, and later unbind. The pre- and post-bind checks compare the
 * model with the state it had when added, so a setter called after addTo is caught. equals and
 * hashCode count only whether listeners are present, so Epoxy's diff rebinds a row only when a
 * shown value or the presence of a callback changes. reset returns everything to empty defaults.
 */
package im.sfera.app.features.home.room.list;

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
import im.sfera.app.features.home.RoomListDisplayMode;
import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class RoomSummaryItem_ extends RoomSummaryItem implements GeneratedModel<RoomSummaryItem.Holder>, RoomSummaryItemBuilder {
  /**
   * Optional callback run after each bind; null means none. Only whether it is set, not which
   * object it is, enters equals and hashCode.
   */
  private OnModelBoundListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run after the parent's unbind; compared only for presence, like the other
   * listeners.
   */
  private OnModelUnboundListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback for visibility state changes, run before the parent's own handling.
   */
  private OnModelVisibilityStateChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback for visible-size changes, run before the parent's own handling.
   */
  private OnModelVisibilityChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The plain accessors read the parent's property as is and make no null check of their own,
   * whatever the annotation says.
   */
  public @NonNull
  AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  public @NonNull
  RoomListDisplayMode displayMode() {
    return super.getDisplayMode();
  }

  /**
   * Runs after the holder has been bound, so the listener sees the finished view. The state check
   * comes last and also catches a model that the bind code or the listener changed.
   */
  @Override
  public void handlePostBind(final RoomSummaryItem.Holder holder, int position) {
    OnModelBoundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, holder, position);
    }
    // Compares the current state with the state recorded at addTo for this position.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding and checks that no setter ran between addTo and now. A model changed after
   * being diffed would show values the diff never compared.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RoomSummaryItem.Holder  boundObject, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position)  ;
  }

  /**
   * Folds the parent hash and each property into a chain that multiplies by 31, wrapping on int
   * overflow. Listeners and click callbacks add 1 if set and 0 if null, booleans add 1 or 0, and
   * the unread count adds its own value. For example, two models alike except for unread counts 3
   * and 4 differ by 1 at that step, and that difference is multiplied by 31 once for each later
   * step.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTypingMessage() != null ? getTypingMessage().hashCode() : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getDisplayMode() != null ? getDisplayMode().hashCode() : 0);
    result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    // The formatted event adds its hash field rather than calling hashCode(), and null adds 0 as
    // with the other references.
    result = 31 * result + (getLastFormattedEvent() != null ? getLastFormattedEvent().hash : 0);
    result = 31 * result + (getLastEventTime() != null ? getLastEventTime().hashCode() : 0);
    result = 31 * result + (getEncryptionTrustLevel() != null ? getEncryptionTrustLevel().hashCode() : 0);
    result = 31 * result + (getUserPresence() != null ? getUserPresence().hashCode() : 0);
    result = 31 * result + (getShowPresence() ? 1 : 0);
    result = 31 * result + (getIzPublic() ? 1 : 0);
    result = 31 * result + getUnreadNotificationCount();
    result = 31 * result + (getSilenced() ? 1 : 0);
    result = 31 * result + (getMentionsOnly() ? 1 : 0);
    result = 31 * result + (getHasDraft() ? 1 : 0);
    result = 31 * result + (getIzPinned() ? 1 : 0);
    result = 31 * result + (getHasFailedSending() ? 1 : 0);
    result = 31 * result + (getItemLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    result = 31 * result + (getShowSelected() ? 1 : 0);
    result = 31 * result + (getUseSingleLineForLastEvent() ? 1 : 0);
    return result;
  }

  public @Nullable
  View.OnLongClickListener itemLongClickListener() {
    return super.getItemLongClickListener();
  }

  public int unreadNotificationCount() {
    return super.getUnreadNotificationCount();
  }

  /**
   * Builds a holder that has no views yet; the parent view is not used here.
   */
  @Override
  @NonNull
  public RoomSummaryItem.Holder createNewHolder(@NonNull ViewParent parent) {
    return new RoomSummaryItem.Holder();
  }

  /**
   * Every property setter calls onMutation before writing. A change made after the model was added
   * to a controller is therefore reported instead of going unnoticed by the diff.
   */
  @Override
  public RoomSummaryItem_ encryptionTrustLevel(@Nullable RoomEncryptionTrustLevel value) {
    onMutation();
    super.setEncryptionTrustLevel(value);
    return this;
  }

  @Override
  public RoomSummaryItem_ hasDraft(boolean value) {
    onMutation();
    super.setHasDraft(value);
    return this;
  }

  @Override
  public RoomSummaryItem_ hasFailedSending(boolean value) {
    onMutation();
    super.setHasFailedSending(value);
    return this;
  }

  /**
   * The show, hide, layout, span and id calls only hand off to the parent and narrow the return
   * type for chaining; none of them calls onMutation here.
   */
  @Override
  public RoomSummaryItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Stores the Kotlin click callback. equals and hashCode look only at whether it is null, so
   * replacing one lambda with another does not force a rebind.
   */
  @Override
  public RoomSummaryItem_ itemClickListener(@Nullable Function1<? super View, Unit> value) {
    onMutation();
    super.setItemClickListener(value);
    return this;
  }

  @Override
  public RoomSummaryItem_ izPinned(boolean value) {
    onMutation();
    super.setIzPinned(value);
    return this;
  }

  @Override
  public RoomSummaryItem_ izPublic(boolean value) {
    onMutation();
    super.setIzPublic(value);
    return this;
  }

  @Override
  public RoomSummaryItem_ lastEventTime(@NonNull String value) {
    onMutation();
    super.setLastEventTime(value);
    return this;
  }

  @Override
  public RoomSummaryItem_ lastFormattedEvent(@NonNull EpoxyCharSequence value) {
    onMutation();
    super.setLastFormattedEvent(value);
    return this;
  }

  @Override
  public RoomSummaryItem_ matrixItem(@NonNull MatrixItem value) {
    onMutation();
    super.setMatrixItem(value);
    return this;
  }

  @Override
  public RoomSummaryItem_ mentionsOnly(boolean value) {
    onMutation();
    super.setMentionsOnly(value);
    return this;
  }

  /**
   * Setting a listener counts as a mutation. It changes equality only when the listener goes from
   * absent to present or back.
   */
  @Override
  public RoomSummaryItem_ onBind(OnModelBoundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryItem_ onUnbind(OnModelUnboundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryItem_ onVisibilityChanged(OnModelVisibilityChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSummaryItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTypingMessage(null);
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setDisplayMode(null);
    super.setSubtitle(null);
    super.setLastFormattedEvent(null);
    super.setLastEventTime(null);
    super.setEncryptionTrustLevel(null);
    super.setUserPresence(null);
    super.setShowPresence(false);
    super.setIzPublic(false);
    super.setUnreadNotificationCount(0);
    super.setSilenced(false);
    super.setMentionsOnly(false);
    super.setHasDraft(false);
    super.setIzPinned(false);
    super.setHasFailedSending(false);
    super.setItemLongClickListener(null);
    super.setItemClickListener(null);
    super.setShowSelected(false);
    super.setUseSingleLineForLastEvent(false);
    // Runs after the property resets, so the parent's cleanup sees a model that is already
    // emptied.
    super.reset();
    return this;
  }

  @Override
  public RoomSummaryItem_ showPresence(boolean value) {
    onMutation();
    super.setShowPresence(value);
    return this;
  }

  @Override
  public RoomSummaryItem_ showSelected(boolean value) {
    onMutation();
    super.setShowSelected(value);
    return this;
  }

  @Override
  public RoomSummaryItem_ silenced(boolean value) {
    onMutation();
    super.setSilenced(value);
    return this;
  }

  @Override
  public RoomSummaryItem_ subtitle(@NonNull String value) {
    onMutation();
    super.setSubtitle(value);
    return this;
  }

  @Override
  public RoomSummaryItem_ typingMessage(@NonNull String value) {
    onMutation();
    super.setTypingMessage(value);
    return this;
  }

  @Override
  public RoomSummaryItem_ useSingleLineForLastEvent(boolean value) {
    onMutation();
    super.setUseSingleLineForLastEvent(value);
    return this;
  }

  @Override
  public RoomSummaryItem_ userPresence(@Nullable UserPresence value) {
    onMutation();
    super.setUserPresence(value);
    return this;
  }

  @Override
  public RoomSummaryItem_ avatarRenderer(@NonNull AvatarRenderer value) {
    onMutation();
    super.setAvatarRenderer(value);
    return this;
  }

  @Override
  public RoomSummaryItem_ displayMode(@NonNull RoomListDisplayMode value) {
    onMutation();
    super.setDisplayMode(value);
    return this;
  }

  public @Nullable
  RoomEncryptionTrustLevel encryptionTrustLevel() {
    return super.getEncryptionTrustLevel();
  }

  @Override
  public RoomSummaryItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public boolean hasDraft() {
    return super.getHasDraft();
  }

  public boolean hasFailedSending() {
    return super.getHasFailedSending();
  }

  public @Nullable
  Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  public boolean izPinned() {
    return super.getIzPinned();
  }

  public boolean izPublic() {
    return super.getIzPublic();
  }

  public @NonNull
  String lastEventTime() {
    return super.getLastEventTime();
  }

  public @NonNull
  EpoxyCharSequence lastFormattedEvent() {
    return super.getLastFormattedEvent();
  }

  public @NonNull
  MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  public boolean mentionsOnly() {
    return super.getMentionsOnly();
  }

  @Override
  public RoomSummaryItem_ show() {
    super.show();
    return this;
  }

  public boolean showPresence() {
    return super.getShowPresence();
  }

  public boolean showSelected() {
    return super.getShowSelected();
  }

  public boolean silenced() {
    return super.getSilenced();
  }

  /**
   * Passes the span callback to the parent, which uses it in grid layouts; null keeps the default
   * span.
   */
  @Override
  public RoomSummaryItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  public @NonNull
  String subtitle() {
    return super.getSubtitle();
  }

  public @NonNull
  String typingMessage() {
    return super.getTypingMessage();
  }

  /**
   * The parent releases the views first and the unbound listener runs afterwards, so the listener
   * sees the holder after the item's own cleanup.
   */
  @Override
  public void unbind(RoomSummaryItem.Holder holder) {
    super.unbind(holder);
    OnModelUnboundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  /**
   * Any int is accepted and added unchanged into hashCode, so a change to the count alone is
   * enough for the diff to rebind the row.
   */
  @Override
  public RoomSummaryItem_ unreadNotificationCount(int value) {
    onMutation();
    super.setUnreadNotificationCount(value);
    return this;
  }

  public boolean useSingleLineForLastEvent() {
    return super.getUseSingleLineForLastEvent();
  }

  public @Nullable
  UserPresence userPresence() {
    return super.getUserPresence();
  }

  /**
   * Stores a plain long-click listener. It shares its property with the Epoxy-style overload
   * below, so whichever call comes last wins.
   */
  @Override
  public RoomSummaryItem_ itemLongClickListener(@Nullable View.OnLongClickListener value) {
    onMutation();
    super.setItemLongClickListener(value);
    return this;
  }

  /**
   * The registered listener gets the same percentages and pixel sizes as the parent, and it gets
   * them before the parent's handler runs.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomSummaryItem.Holder object) {
    OnModelVisibilityChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Adapts an Epoxy long-click listener into a View.OnLongClickListener through
   * WrappedEpoxyModelClickListener, which passes this model and its holder back to the listener.
   * Passing null clears the stored listener.
   */
  @Override
  public RoomSummaryItem_ itemLongClickListener(@Nullable OnModelLongClickListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener) {
    onMutation();
    if (listener == null) {
      super.setItemLongClickListener(null);
    } else  {
      super.setItemLongClickListener(new WrappedEpoxyModelClickListener<RoomSummaryItem_, RoomSummaryItem.Holder>(listener));
    }
    return this;
  }

  /**
   * The listener is told of the new state before the parent handles it, and both get the same
   * holder.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomSummaryItem.Holder object) {
    OnModelVisibilityStateChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Each id overload hands its key or keys to the parent, which turns them into the stable id
   * Epoxy matches rows by during a diff.
   */
  @Override
  public RoomSummaryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Adds the model and then, if the controller has debug validation turned on, records its hash.
   * handlePreBind and handlePostBind compare against that recorded hash.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Checks identity, type and parent state, then each property. Listeners and both click callbacks
   * are compared only on whether they are null, matching hashCode so that equal models hash alike.
   * For example, two models that differ only in which non-null click lambda they hold are equal,
   * and Epoxy treats the row as unchanged.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RoomSummaryItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RoomSummaryItem_ that = (RoomSummaryItem_) o;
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
    if (getTypingMessage() != null ? !getTypingMessage().equals(that.getTypingMessage()) : that.getTypingMessage() != null) {
      return false;
    }
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getDisplayMode() != null ? !getDisplayMode().equals(that.getDisplayMode()) : that.getDisplayMode() != null) {
      return false;
    }
    if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
      return false;
    }
    if (getLastFormattedEvent() != null ? !getLastFormattedEvent().equals(that.getLastFormattedEvent()) : that.getLastFormattedEvent() != null) {
      return false;
    }
    if (getLastEventTime() != null ? !getLastEventTime().equals(that.getLastEventTime()) : that.getLastEventTime() != null) {
      return false;
    }
    if (getEncryptionTrustLevel() != null ? !getEncryptionTrustLevel().equals(that.getEncryptionTrustLevel()) : that.getEncryptionTrustLevel() != null) {
      return false;
    }
    if (getUserPresence() != null ? !getUserPresence().equals(that.getUserPresence()) : that.getUserPresence() != null) {
      return false;
    }
    if (getShowPresence() != that.getShowPresence()) {
      return false;
    }
    if (getIzPublic() != that.getIzPublic()) {
      return false;
    }
    if (getUnreadNotificationCount() != that.getUnreadNotificationCount()) {
      return false;
    }
    if (getSilenced() != that.getSilenced()) {
      return false;
    }
    if (getMentionsOnly() != that.getMentionsOnly()) {
      return false;
    }
    if (getHasDraft() != that.getHasDraft()) {
      return false;
    }
    if (getIzPinned() != that.getIzPinned()) {
      return false;
    }
    if (getHasFailedSending() != that.getHasFailedSending()) {
      return false;
    }
    if ((getItemLongClickListener() == null) != (that.getItemLongClickListener() == null)) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    if (getShowSelected() != that.getShowSelected()) {
      return false;
    }
    if (getUseSingleLineForLastEvent() != that.getUseSingleLineForLastEvent()) {
      return false;
    }
    return true;
  }

  /**
   * Lists the shown properties and the long-click listener, then appends the parent's text. The
   * four lifecycle listeners and the click callback are left out.
   */
  @Override
  public String toString() {
    return "RoomSummaryItem_{" +
        "typingMessage=" + getTypingMessage() +
        ", avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        ", displayMode=" + getDisplayMode() +
        ", subtitle=" + getSubtitle() +
        ", lastFormattedEvent=" + getLastFormattedEvent() +
        ", lastEventTime=" + getLastEventTime() +
        ", encryptionTrustLevel=" + getEncryptionTrustLevel() +
        ", userPresence=" + getUserPresence() +
        ", showPresence=" + getShowPresence() +
        ", izPublic=" + getIzPublic() +
        ", unreadNotificationCount=" + getUnreadNotificationCount() +
        ", silenced=" + getSilenced() +
        ", mentionsOnly=" + getMentionsOnly() +
        ", hasDraft=" + getHasDraft() +
        ", izPinned=" + getIzPinned() +
        ", hasFailedSending=" + getHasFailedSending() +
        ", itemLongClickListener=" + getItemLongClickListener() +
        ", showSelected=" + getShowSelected() +
        ", useSingleLineForLastEvent=" + getUseSingleLineForLastEvent() +
        "}" + super.toString();
  }
}
