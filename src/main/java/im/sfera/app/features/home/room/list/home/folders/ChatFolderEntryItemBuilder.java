/*
 * Fluent interface for configuring one chat folder entry row model, where every method returns the
 * builder so calls chain. It covers the model id, layout, span size, the avatar renderer, matrix
 * item, name and remove callback. It also covers bind, unbind and visibility listeners, whose
 * types are tied to ChatFolderEntryItem_ and its Holder.
 */
package im.sfera.app.features.home.room.list.home.folders;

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

import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface ChatFolderEntryItemBuilder {
    /**
     * All id overloads set one stable model id; longs and keys are combined into it, so the same
     * inputs must be given on each rebuild for a row to keep its identity.
     */
    ChatFolderEntryItemBuilder id(long id);

    ChatFolderEntryItemBuilder id(long id, long idSuffix);

    ChatFolderEntryItemBuilder id(@Nullable CharSequence id);

    ChatFolderEntryItemBuilder id(@Nullable CharSequence id, long idSuffix);

    ChatFolderEntryItemBuilder id(@Nullable CharSequence id, @Nullable CharSequence... otherIds);

    ChatFolderEntryItemBuilder id(@Nullable Number... ids);

    /**
     * Overrides the layout resource used to inflate the row.
     */
    ChatFolderEntryItemBuilder layout(@LayoutRes int layoutRes);

    ChatFolderEntryItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The avatar renderer, matrix item and name are required non-null; of the data properties only
     * the remove callback may be null.
     */
    ChatFolderEntryItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    ChatFolderEntryItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

    ChatFolderEntryItemBuilder name(@NonNull String name);

    /**
     * The callback receives a View and returns Unit, so a Kotlin lambda can be passed directly.
     */
    ChatFolderEntryItemBuilder removeListener(@Nullable Function1<? super View, Unit> removeListener);

    /**
     * Bind and unbind listeners receive the concrete model and its holder.
     */
    ChatFolderEntryItemBuilder onBind(
            OnModelBoundListener<ChatFolderEntryItem_, ChatFolderEntryItem.Holder> listener);

    ChatFolderEntryItemBuilder onUnbind(
            OnModelUnboundListener<ChatFolderEntryItem_, ChatFolderEntryItem.Holder> listener);

    /**
     * Visibility listeners get the same concrete model and holder along with the visibility data.
     */
    ChatFolderEntryItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ChatFolderEntryItem_, ChatFolderEntryItem.Holder> listener);

    ChatFolderEntryItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ChatFolderEntryItem_, ChatFolderEntryItem.Holder> listener);
}
