/*
 * Declares the chainable setter contract for an Epoxy row showing a child of a space. Callers set
 * the row's display data: the item and its avatar renderer, topic, member count, button and error
 * labels, and loading and suggested flags. They also set click handlers and lifecycle listeners,
 * with every call returning the builder. The matrix item and avatar renderer are marked non-null,
 * while the text fields and click handlers accept null.
 */
package im.sfera.app.features.home.room.list;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.features.home.AvatarRenderer;

import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface SpaceChildInfoItemBuilder {

    SpaceChildInfoItemBuilder id(@Nullable CharSequence key);

    SpaceChildInfoItemBuilder id(@Nullable CharSequence key, long id);

    SpaceChildInfoItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    SpaceChildInfoItemBuilder id(@Nullable Number... keys);

    SpaceChildInfoItemBuilder id(long id);

    SpaceChildInfoItemBuilder id(long id1, long id2);

    SpaceChildInfoItemBuilder layout(@LayoutRes int layoutRes);

    SpaceChildInfoItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    SpaceChildInfoItemBuilder topic(@Nullable String topic);

    /**
     * Marked non-null, unlike topic and the labels, which may be null.
     */
    SpaceChildInfoItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

    SpaceChildInfoItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    /**
     * Plain int, so a count is always supplied and there is no null "unknown" value.
     */
    SpaceChildInfoItemBuilder memberCount(int memberCount);

    SpaceChildInfoItemBuilder buttonLabel(@Nullable String buttonLabel);

    SpaceChildInfoItemBuilder loading(boolean loading);

    SpaceChildInfoItemBuilder suggested(boolean suggested);

    /**
     * Kotlin function type taking the clicked View; Java callers must return kotlin.Unit.INSTANCE.
     */
    SpaceChildInfoItemBuilder itemClickListener(@Nullable Function1<? super android.view.View, kotlin.Unit> itemClickListener);

    /**
     * Overload taking a plain Android long-click listener that receives only the view.
     */
    SpaceChildInfoItemBuilder itemLongClickListener(@Nullable View.OnLongClickListener itemLongClickListener);

    /**
     * Overload whose listener also receives the SpaceChildInfoItem_ model and its Holder, for
     * handlers that need the row's data.
     */
    SpaceChildInfoItemBuilder itemLongClickListener(
            @Nullable OnModelLongClickListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> longClickListener
    );

    /**
     * Separate handler for the row's button, independent of the whole-row click handler.
     */
    SpaceChildInfoItemBuilder buttonClickListener(@Nullable Function1<? super android.view.View, kotlin.Unit> buttonClickListener);

    SpaceChildInfoItemBuilder errorLabel(@Nullable String errorLabel);

    SpaceChildInfoItemBuilder onBind(
            OnModelBoundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener
    );

    SpaceChildInfoItemBuilder onUnbind(
            OnModelUnboundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener
    );

    SpaceChildInfoItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener
    );

    /**
     * Typed like the other lifecycle listeners, with SpaceChildInfoItem_ and
     * SpaceChildInfoItem.Holder.
     */
    SpaceChildInfoItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener
    );
}
