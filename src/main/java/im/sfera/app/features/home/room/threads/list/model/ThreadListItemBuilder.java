package im.sfera.app.features.home.room.threads.list.model;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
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
 * Builder for creating ThreadListItem instances.
 * In Java: use {@link ThreadListItem_}
 */
@EpoxyBuildScope
public interface ThreadListItemBuilder {
    /**
     * Set value for {@link ThreadListItem#getAvatarRenderer()} property.
     * Mandatory property.
     */
    ThreadListItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    /**
     * Set value for {@link ThreadListItem#getMatrixItem()} property.
     * Mandatory property.
     */
    ThreadListItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

    /**
     * Set value for {@link ThreadListItem#getTitle()} property.
     * Mandatory property.
     */
    ThreadListItemBuilder title(@NonNull String title);

    /**
     * Set value for {@link ThreadListItem#getDate()} property.
     * Mandatory property.
     */
    ThreadListItemBuilder date(@NonNull String date);

    /**
     * Set value for {@link ThreadListItem#getRootMessage()} property.
     * Mandatory property.
     */
    ThreadListItemBuilder rootMessage(@NonNull String rootMessage);

    /**
     * Set value for {@link ThreadListItem#getLastMessage()} property.
     * Mandatory property.
     */
    ThreadListItemBuilder lastMessage(@NonNull String lastMessage);

    /**
     * Set value for {@link ThreadListItem#getThreadNotificationState()} property.
     * Mandatory property.
     */
    ThreadListItemBuilder threadNotificationState(@NonNull ThreadNotificationState threadNotificationState);

    /**
     * Set value for {@link ThreadListItem#getLastMessageCounter()} property.
     * Mandatory property.
     */
    ThreadListItemBuilder lastMessageCounter(@NonNull String lastMessageCounter);

    /**
     * Set value for {@link ThreadListItem#getRootMessageDeleted()} property.
     */
    ThreadListItemBuilder rootMessageDeleted(boolean rootMessageDeleted);

    /**
     * Set value for {@link ThreadListItem#getLastMessageMatrixItem()} property.
     */
    ThreadListItemBuilder lastMessageMatrixItem(@Nullable MatrixItem lastMessageMatrixItem);

    /**
     * Set value for {@link ThreadListItem#getItemClickListener()} property.
     */
    ThreadListItemBuilder itemClickListener(@Nullable Function1<? super View, Unit> listener);

    /**
     * Set a callback to change the number of spans this model takes.
     */
    ThreadListItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Specify a custom layout to be used when this model represents an item in a RecyclerView.
     */
    ThreadListItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Each id overload sets the id the controller uses to match this row between builds. Keep it
     * stable for the same thread so its row is updated in place rather than replaced.
     */
    ThreadListItemBuilder id(@Nullable Number... ids);

    ThreadListItemBuilder id(long id);

    ThreadListItemBuilder id(long id1, long id2);

    ThreadListItemBuilder id(@Nullable CharSequence key);

    ThreadListItemBuilder id(@Nullable CharSequence key1, long id2);

    /**
     * Several string keys can describe one row together, for example a room key plus a thread key,
     * without joining them into one string first.
     */
    ThreadListItemBuilder id(
            @Nullable CharSequence key1, @Nullable CharSequence... key2);

    /**
     * The listener runs after the row's views are bound. Equality only checks whether a listener
     * is set, not which one, so swapping one non-null listener for another does not count as a
     * change.
     */
    ThreadListItemBuilder onBind(
            OnModelBoundListener<ThreadListItem_, ThreadListItem.Holder> listener);

    ThreadListItemBuilder onUnbind(
            OnModelUnboundListener<ThreadListItem_, ThreadListItem.Holder> listener);

    /**
     * Both visibility listeners are called before the item's own handling of the same event.
     */
    ThreadListItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ThreadListItem_, ThreadListItem.Holder> listener);

    ThreadListItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ThreadListItem_, ThreadListItem.Holder> listener);

}
