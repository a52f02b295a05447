package im.sfera.app.features.roomprofile.settings.joinrule;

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

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface for {@link SpaceJoinRuleItem }
 *
 */
@EpoxyBuildScope
public interface SpaceJoinRuleItemBuilder {

    /**
     * Set this if you want to be notified when the model is bound to a view.
     */
    SpaceJoinRuleItemBuilder onBind(OnModelBoundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener);

    /**
     * Set this if you want to be notified when the model is unbound from a view.
     */
    SpaceJoinRuleItemBuilder onUnbind(OnModelUnboundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener);

    /**
     * Set this if you want to be notified when the model is visible on screen.
     */
    SpaceJoinRuleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener);

    /**
     * Set this if you want to be notified when the model view visibility state changes.
     */
    SpaceJoinRuleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener);

    /**
     * Every id overload sets the model's identity, which Epoxy uses to diff items, so ids must be
     * unique within one build.
     */
    SpaceJoinRuleItemBuilder id(long id);

    SpaceJoinRuleItemBuilder id(@Nullable CharSequence key);

    SpaceJoinRuleItemBuilder id(@Nullable CharSequence key, long id);

    /**
     * Several keys combine into one id, letting callers build a unique id from composite parts.
     */
    SpaceJoinRuleItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    SpaceJoinRuleItemBuilder id(long id1, long id2);

    SpaceJoinRuleItemBuilder id(@Nullable Number... ids);

    SpaceJoinRuleItemBuilder layout(@LayoutRes int layoutRes);

    SpaceJoinRuleItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Non-null: the item needs a renderer to draw avatars of the entries in the restricted list.
     */
    SpaceJoinRuleItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    SpaceJoinRuleItemBuilder needUpgrade(boolean needUpgrade);

    SpaceJoinRuleItemBuilder selected(boolean selected);

    /**
     * Non-null click callback receiving the clicked view; it returns Unit, so any result is
     * ignored.
     */
    SpaceJoinRuleItemBuilder listener(@NonNull Function1<? super View, Unit> listener);

    /**
     * Non-null list of matrix items; pass an empty list when there are none.
     */
    SpaceJoinRuleItemBuilder restrictedList(@NonNull List<? extends MatrixItem> restrictedList);
}
