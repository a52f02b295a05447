/*
 * Concrete Epoxy model for one row in the thread list: it extends ThreadListItem, fills in the
 * ThreadListItemBuilder contract with fluent setters, and adds four listener slots for bind,
 * unbind and visibility events. Each property and listener setter calls onMutation() before it
 * writes, and addTo, handlePreBind and handlePostBind rely on that to check that the model has not
 * changed after it was handed to a controller. Values live in the superclass and are reached
 * through its getters and setters; only the listeners are stored here. equals and hashCode compare
 * full values for data properties, but only presence for listeners and the click callback. reset
 * returns every property and listener to null or false and then resets the base model.
 */
package im.sfera.app.features.home.room.threads.list.model;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Callers build this type through the builder interface, so each override narrows its return type
 * to ThreadListItem_ and returns this to keep chained calls typed.
 */
public class ThreadListItem_ extends ThreadListItem
        implements GeneratedModel<ThreadListItem.Holder>, ThreadListItemBuilder {

    /**
     * A null slot means no callback; each slot is filled only by its matching onBind, onUnbind or
     * onVisibility setter and is cleared by reset.
     */
    private OnModelBoundListener<ThreadListItem_, ThreadListItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ThreadListItem_, ThreadListItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ThreadListItem_, ThreadListItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ThreadListItem_, ThreadListItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Read accessors like this one pass straight through to the superclass getter and do not call
     * onMutation, so reading never counts as a change.
     */
    @NonNull
    public AvatarRenderer avatarRenderer() {
        return super.getAvatarRenderer();
    }


    /**
     * The bound listener runs before validation, so if the listener itself alters the model, the
     * check reports it as a change made during the bind call.
     */
    @Override
    public void handlePostBind(ThreadListItem.Holder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

    }

    /**
     * Checked before binding, so any setter call made after addTo and before this bind is caught
     * with the controller's position in the message.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, ThreadListItem.Holder object,
            final int position) {
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

    /**
     * The holder is built with no arguments; the parent view is not needed to create it.
     */
    @Override
    public ThreadListItem.Holder createNewHolder(ViewParent parent) {
        return new ThreadListItem.Holder();
    }

    /**
     * Every data setter follows this order: onMutation() first, so a change to an already added
     * model is flagged before the value is overwritten, then the superclass setter, then return
     * this.
     */
    @Override
    public ThreadListItem_ date(@NonNull String date) {
        onMutation();
        super.setDate(date);
        return this;
    }

    /**
     * Delegates to the inherited visibility method and only narrows the return type for chaining;
     * no mutation call is made here.
     */
    @Override
    public ThreadListItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ThreadListItem_ itemClickListener(@Nullable Function1<? super View, Unit> itemClickListener) {
        onMutation();
        super.setItemClickListener(itemClickListener);
        return this;
    }

    @Override
    public ThreadListItem_ lastMessage(@NonNull String lastMessage) {
        onMutation();
        super.setLastMessage(lastMessage);
        return this;
    }

    @Override
    public ThreadListItem_ lastMessageCounter(@NonNull String lastMessageCounter) {
        onMutation();
        super.setLastMessageCounter(lastMessageCounter);
        return this;
    }

    @Override
    public ThreadListItem_ lastMessageMatrixItem(@Nullable MatrixItem lastMessageMatrixItem) {
        onMutation();
        super.setLastMessageMatrixItem(lastMessageMatrixItem);
        return this;
    }

    @Override
    public ThreadListItem_ matrixItem(@NonNull MatrixItem matrixItem) {
        onMutation();
        super.setMatrixItem(matrixItem);
        return this;
    }

    /**
     * Setting a listener counts as a mutation because whether a listener is present feeds into
     * equals and hashCode.
     */
    @Override
    public ThreadListItem_ onBind(
            OnModelBoundListener<ThreadListItem_, ThreadListItem.Holder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public ThreadListItem_ onUnbind(
            OnModelUnboundListener<ThreadListItem_, ThreadListItem.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public ThreadListItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ThreadListItem_, ThreadListItem.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public ThreadListItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ThreadListItem_, ThreadListItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public ThreadListItem_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setAvatarRenderer(null);
        super.setMatrixItem(null);
        super.setTitle(null);
        super.setDate(null);
        super.setRootMessage(null);
        super.setLastMessage(null);
        super.setThreadNotificationState(null);
        super.setLastMessageCounter(null);
        super.setRootMessageDeleted(false);
        super.setLastMessageMatrixItem(null);
        super.setItemClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public ThreadListItem_ rootMessage(@NonNull String rootMessage) {
        onMutation();
        super.setRootMessage(rootMessage);
        return this;
    }

    @Override
    public ThreadListItem_ rootMessageDeleted(boolean rootMessageDeleted) {
        onMutation();
        super.setRootMessageDeleted(rootMessageDeleted);
        return this;
    }

    @Override
    public ThreadListItem_ threadNotificationState(
            @NonNull ThreadNotificationState threadNotificationState) {
        onMutation();
        super.setThreadNotificationState(threadNotificationState);
        return this;
    }

    @Override
    public ThreadListItem_ title(@NonNull String title) {
        onMutation();
        super.setTitle(title);
        return this;
    }

    @Override
    public ThreadListItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
        onMutation();
        super.setAvatarRenderer(avatarRenderer);
        return this;
    }

    @NonNull
    public String date() {
        return super.getDate();
    }

    @Nullable
    public Function1<? super View, Unit> itemClickListener() {
        return super.getItemClickListener();
    }

    @NonNull
    public String lastMessage() {
        return super.getLastMessage();
    }

    @NonNull
    public String lastMessageCounter() {
        return super.getLastMessageCounter();
    }

    @Nullable
    public MatrixItem lastMessageMatrixItem() {
        return super.getLastMessageMatrixItem();
    }

    /**
     * Only narrows the return type; the layout itself is stored by the inherited method.
     */
    @Override
    public ThreadListItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @NonNull
    public MatrixItem matrixItem() {
        return super.getMatrixItem();
    }

    @NonNull
    public String rootMessage() {
        return super.getRootMessage();
    }

    /**
     * Returns a primitive, so it has no nullness annotation and reads false after reset.
     */
    public boolean rootMessageDeleted() {
        return super.getRootMessageDeleted();
    }

    @Override
    public ThreadListItem_ show() {
        super.show();
        return this;
    }

    @Override
    public ThreadListItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @NonNull
    public ThreadNotificationState threadNotificationState() {
        return super.getThreadNotificationState();
    }

    @NonNull
    public String title() {
        return super.getTitle();
    }

    /**
     * Order is the reverse of binding: the superclass unbinds first, then the unbound listener
     * sees the model and holder.
     */
    @Override
    public void unbind(ThreadListItem.Holder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * The listener is notified before the superclass handles the change, with the same values
     * passed in a different argument order.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, ThreadListItem.Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ThreadListItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Same order as onVisibilityChanged: listener first, then the superclass.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, ThreadListItem.Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * All id overloads pass through to the inherited id logic and only narrow the return type for
     * chaining.
     */
    @Override
    public ThreadListItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ThreadListItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ThreadListItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ThreadListItem_ id(@Nullable CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public ThreadListItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ThreadListItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * Registration comes first; the debug validation step then runs with the same controller, and
     * the later pre-bind and post-bind checks compare against it.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Checks run from cheapest to fullest: identity, type, superclass state, listener presence,
     * then each property with null-aware equals. Two models holding different click lambdas are
     * equal if both are non-null, so swapping one callback for another is not seen as a change.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ThreadListItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ThreadListItem_ that = (ThreadListItem_) o;
        // Each listener is compared only by being null or not, matching the 1 or 0 it adds to
        // hashCode.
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
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
            return false;
        }
        if (getRootMessage() != null ? !getRootMessage().equals(that.getRootMessage()) : that.getRootMessage() != null) {
            return false;
        }
        if (getLastMessage() != null ? !getLastMessage().equals(that.getLastMessage()) : that.getLastMessage() != null) {
            return false;
        }
        if (getThreadNotificationState() != null ? !getThreadNotificationState().equals(that.getThreadNotificationState()) : that.getThreadNotificationState() != null) {
            return false;
        }
        if (getLastMessageCounter() != null ? !getLastMessageCounter().equals(that.getLastMessageCounter()) : that.getLastMessageCounter() != null) {
            return false;
        }
        // A primitive, so plain comparison is enough here.
        if (getRootMessageDeleted() != that.getRootMessageDeleted()) {
            return false;
        }
        if (getLastMessageMatrixItem() != null ? !getLastMessageMatrixItem().equals(that.getLastMessageMatrixItem()) : that.getLastMessageMatrixItem() != null) {
            return false;
        }
        // The click callback is compared only by presence, like the listeners above.
        if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same fields as equals, combined by the usual multiply-by-31 fold, so equal models
     * get equal hashes. Listener and click callback presence add 1 or 0. As a worked case,
     * rootMessageDeleted adds 1 or 0, and two more steps multiply it by 31 each, so flipping it
     * changes the result by 961, with int overflow wrapping silently.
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
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
        result = 31 * result + (getRootMessage() != null ? getRootMessage().hashCode() : 0);
        result = 31 * result + (getLastMessage() != null ? getLastMessage().hashCode() : 0);
        result = 31 * result + (getThreadNotificationState() != null ? getThreadNotificationState().hashCode() : 0);
        result = 31 * result + (getLastMessageCounter() != null ? getLastMessageCounter().hashCode() : 0);
        result = 31 * result + (getRootMessageDeleted() ? 1 : 0);
        result = 31 * result + (getLastMessageMatrixItem() != null ? getLastMessageMatrixItem().hashCode() : 0);
        result = 31 * result + (getItemClickListener() != null ? 1 : 0);
        return result;
    }

    /**
     * Lists only data properties, leaves out the listeners and click callback, and appends the
     * superclass string for the base model's state.
     */
    @Override
    public String toString() {
        return "ThreadListItem_{" +
                "avatarRenderer=" + getAvatarRenderer() +
                ", matrixItem=" + getMatrixItem() +
                ", title=" + getTitle() +
                ", date=" + getDate() +
                ", rootMessage=" + getRootMessage() +
                ", lastMessage=" + getLastMessage() +
                ", threadNotificationState=" + getThreadNotificationState() +
                ", lastMessageCounter=" + getLastMessageCounter() +
                ", rootMessageDeleted=" + getRootMessageDeleted() +
                ", lastMessageMatrixItem=" + getLastMessageMatrixItem() +
                "}" + super.toString();
    }
}
