/*
 * Declares the chained setter surface for a RoomInvitationItem list model. It covers the avatar
 * renderer and room item used for display, an optional second text line, the membership change
 * state, the accept, reject and general click listeners, Epoxy ids, layout, span sizing and
 * lifecycle listeners. Each method returns the builder so calls can be chained.
 */
package im.sfera.app.features.home.room.list;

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

import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface to generate a model with setters for all of the attributes of {@link
 * RoomInvitationItem}.
 * <p>
 * This is implemented by a generated subclass of {@link RoomInvitationItem}
 */
@EpoxyBuildScope
public interface RoomInvitationItemBuilder {

    /**
     * avatarRenderer, matrixItem and changeMembershipState are marked non-null, so a caller must
     * always supply them, while secondLine may be null to leave that line empty.
     */
    RoomInvitationItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    RoomInvitationItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

    RoomInvitationItemBuilder secondLine(@Nullable String secondLine);

    RoomInvitationItemBuilder changeMembershipState(@NonNull ChangeMembershipState changeMembershipState);

    /**
     * Accept, reject and the general listener are three separate nullable callbacks, each of which
     * receives the clicked View; null means that action has no handler.
     */
    RoomInvitationItemBuilder acceptListener(
            @Nullable Function1<? super View, Unit> acceptListener);

    RoomInvitationItemBuilder rejectListener(
            @Nullable Function1<? super View, Unit> rejectListener);

    RoomInvitationItemBuilder listener(
            @Nullable Function1<? super View, Unit> listener);

    /**
     * The id overloads set the key Epoxy uses to match this invitation across list updates, so
     * each invitation shown needs its own key.
     */
    RoomInvitationItemBuilder id(@Nullable CharSequence key);

    RoomInvitationItemBuilder id(@Nullable CharSequence key, long secondaryKey);

    RoomInvitationItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    RoomInvitationItemBuilder id(@Nullable Number... keys);

    RoomInvitationItemBuilder id(long id);

    RoomInvitationItemBuilder id(long id1, long id2);

    /**
     * layout replaces the layout resource the model inflates, and spanSizeOverride sets a custom
     * span count when the list uses a grid.
     */
    RoomInvitationItemBuilder layout(@LayoutRes int layoutRes);

    RoomInvitationItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Lifecycle listeners are typed on the generated RoomInvitationItem_ and its Holder, so
     * callbacks see the concrete model and its views.
     */
    RoomInvitationItemBuilder onBind(OnModelBoundListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelBoundListener);

    RoomInvitationItemBuilder onUnbind(OnModelUnboundListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelUnboundListener);

    RoomInvitationItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelVisibilityStateChangedListener);

    RoomInvitationItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelVisibilityChangedListener);

}
