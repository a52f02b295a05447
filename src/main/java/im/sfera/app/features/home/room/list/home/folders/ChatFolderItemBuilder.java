/*
 * Fluent interface for configuring one chat folder row model, where each method returns the
 * builder so setters chain. It covers the model id, layout, span size, the chat count text, name,
 * folder id and a listener. It also covers bind, unbind and visibility callbacks typed to
 * ChatFolderItem_ and its Holder.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface ChatFolderItemBuilder {
    /**
     * The id overloads combine longs or keys into one model id, which should stay the same across
     * rebuilds for the same row so it keeps its identity.
     */
    ChatFolderItemBuilder id(long id);

    ChatFolderItemBuilder id(long id, long idSuffix);

    ChatFolderItemBuilder id(@Nullable CharSequence id);

    ChatFolderItemBuilder id(@Nullable CharSequence id, long idSuffix);

    ChatFolderItemBuilder id(@Nullable CharSequence id, @Nullable CharSequence... otherIds);

    ChatFolderItemBuilder id(@Nullable Number... ids);

    /**
     * Overrides the layout resource used to inflate the row.
     */
    ChatFolderItemBuilder layout(@LayoutRes int layoutRes);

    ChatFolderItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * chatCount and listener may be null; name and folderId are required non-null.
     */
    ChatFolderItemBuilder chatCount(@Nullable String chatCount);

    ChatFolderItemBuilder name(@NonNull String name);

    ChatFolderItemBuilder folderId(@NonNull String folderId);

    /**
     * The listener receives a View and returns Unit, matching a Kotlin lambda.
     */
    ChatFolderItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

    /**
     * Lifecycle and visibility callbacks receive the concrete model and its holder.
     */
    ChatFolderItemBuilder onBind(
            OnModelBoundListener<ChatFolderItem_, ChatFolderItem.Holder> listener);

    ChatFolderItemBuilder onUnbind(
            OnModelUnboundListener<ChatFolderItem_, ChatFolderItem.Holder> listener);

    ChatFolderItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ChatFolderItem_, ChatFolderItem.Holder> listener);

    ChatFolderItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ChatFolderItem_, ChatFolderItem.Holder> listener);
}
