/*
 * Declares the chained setters for a space-invite list model, where each method returns the
 * builder so calls can be strung together. SpaceInviteItem_ implements them by storing the value
 * and returning itself. The id, layout and span methods feed Epoxy's base model. The listener
 * methods attach bind, unbind and visibility callbacks, and the remaining methods carry the data
 * the row displays.
 */
package im.sfera.app.features.spaces;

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

/**
 * A builder interface for generating {@link SpaceInviteItem} models.
 */
@EpoxyBuildScope
public interface SpaceInviteItemBuilder {

    /**
     * Several id overloads let a caller key the model by numbers, strings or a mix; Epoxy turns
     * each form into the model's single long id, which must stay stable across rebuilds so diffing
     * can match rows.
     */
    SpaceInviteItemBuilder id(long id);

    SpaceInviteItemBuilder id(long id, long id2);

    SpaceInviteItemBuilder id(@Nullable CharSequence key);

    SpaceInviteItemBuilder id(@Nullable CharSequence key, long id);

    SpaceInviteItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    SpaceInviteItemBuilder id(@Nullable Number... otherIds);

    SpaceInviteItemBuilder layout(@LayoutRes int layoutRes);

    SpaceInviteItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    SpaceInviteItemBuilder onBind(OnModelBoundListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener);

    SpaceInviteItemBuilder onUnbind(OnModelUnboundListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener);

    SpaceInviteItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener);

    SpaceInviteItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener);

    /**
     * These three setters take non-null values, while the two click listeners below accept null to
     * leave the action unset.
     */
    SpaceInviteItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    SpaceInviteItemBuilder inviter(@NonNull String inviter);

    SpaceInviteItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

    SpaceInviteItemBuilder onLongClickListener(@Nullable Function1<? super View, Unit> onLongClickListener);

    SpaceInviteItemBuilder onInviteSelectedListener(@Nullable Function1<? super View, Unit> onInviteSelectedListener);

    SpaceInviteItemBuilder selected(boolean selected);
}
