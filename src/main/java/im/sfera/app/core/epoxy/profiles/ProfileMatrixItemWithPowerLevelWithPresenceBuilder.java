package im.sfera.app.core.epoxy.profiles;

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

import org.gallarel.android.sdk.api.session.crypto.model.UserVerificationLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Builder for a Matrix item with a power level label and an optional user presence
 */
@EpoxyBuildScope
public interface ProfileMatrixItemWithPowerLevelWithPresenceBuilder {
    /**
     * Every id overload sets the key Epoxy uses to match this row between builds. Keep it stable
     * per user and unique within the controller, or a row may be rebound or animated as if it were
     * another one.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(long id);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(long id1, long id2);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(@Nullable CharSequence key);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(@Nullable CharSequence key, long id);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(@Nullable Number... key);

    /**
     * Set an observer to listen for changes to the view's visibility on screen.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> listener);

    /**
     * Set an observer to listen for changes to the view's visibility state on screen.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> listener);

    /**
     * This is only a flag, and reset turns it back off. The presence itself comes separately from
     * userPresence and may be null.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder showPresence(boolean showPresence);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder userPresence(@Nullable UserPresence userPresence);

    /**
     * Must be non-null when bound. reset clears it to null, so a reused model needs it set again.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder matrixItem(@NonNull MatrixItem matrixItem);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder editable(boolean editable);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder userVerificationLevel(
            @Nullable UserVerificationLevel userVerificationLevel);

    /**
     * In the presence model, equality only checks whether a listener is set. Swapping one lambda
     * for another does not count as a change.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder ignoredUser(boolean ignoredUser);

    /**
     * Compared by content through equals; null means no label.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder powerLevelLabel(@Nullable CharSequence powerLevelLabel);

    /**
     * Set a callback to determine the span size of this model.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * @param layoutRes Layout resource id
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder layout(@LayoutRes int layoutRes);

    /**
     * Set a hook that will be called when this model is bound.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder onBind(
            OnModelBoundListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> listener);

    /**
     * Set a hook that will be called when this model is unbound.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder onUnbind(
            OnModelUnboundListener<ProfileMatrixItemWithPowerLevelWithPresence_, ProfileMatrixItem.Holder> listener);
}
