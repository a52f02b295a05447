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
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Builder for a Matrix item with a power level label
 */
@EpoxyBuildScope
public interface ProfileMatrixItemWithPowerLevelBuilder {
    /**
     * Every id overload sets the key Epoxy uses to match this row between builds. It must stay the
     * same for the same user and differ from every other model in the controller.
     */
    ProfileMatrixItemWithPowerLevelBuilder id(long id);

    /**
     * Both longs are folded into a single id, so the pair, not either half alone, has to be
     * unique.
     */
    ProfileMatrixItemWithPowerLevelBuilder id(long id1, long id2);

    ProfileMatrixItemWithPowerLevelBuilder id(@Nullable CharSequence key);

    ProfileMatrixItemWithPowerLevelBuilder id(@Nullable CharSequence key, long id);

    ProfileMatrixItemWithPowerLevelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ProfileMatrixItemWithPowerLevelBuilder id(@Nullable Number... key);

    /**
     * Set an observer to listen for changes to the view's visibility on screen.
     */
    ProfileMatrixItemWithPowerLevelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> listener);

    /**
     * Set an observer to listen for changes to the view's visibility state on screen.
     */
    ProfileMatrixItemWithPowerLevelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> listener);

    ProfileMatrixItemWithPowerLevelBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    /**
     * Required, like the avatar renderer: both are marked non-null and must be set before the row
     * is bound.
     */
    ProfileMatrixItemWithPowerLevelBuilder matrixItem(@NonNull MatrixItem matrixItem);

    ProfileMatrixItemWithPowerLevelBuilder editable(boolean editable);

    ProfileMatrixItemWithPowerLevelBuilder userVerificationLevel(@Nullable UserVerificationLevel userVerificationLevel);

    /**
     * Null leaves the row without a click handler.
     */
    ProfileMatrixItemWithPowerLevelBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

    ProfileMatrixItemWithPowerLevelBuilder ignoredUser(boolean ignoredUser);

    /**
     * Null leaves the power level label unset.
     */
    ProfileMatrixItemWithPowerLevelBuilder powerLevelLabel(@Nullable CharSequence powerLevelLabel);

    /**
     * Set a callback to determine the span size of this model.
     */
    ProfileMatrixItemWithPowerLevelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * @param layoutRes Layout resource id
     */
    ProfileMatrixItemWithPowerLevelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Set a hook that will be called when this model is bound.
     */
    ProfileMatrixItemWithPowerLevelBuilder onBind(
            OnModelBoundListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> listener);

    /**
     * Set a hook that will be called when this model is unbound.
     */
    ProfileMatrixItemWithPowerLevelBuilder onUnbind(
            OnModelUnboundListener<ProfileMatrixItemWithPowerLevel_, ProfileMatrixItem.Holder> listener);
}
