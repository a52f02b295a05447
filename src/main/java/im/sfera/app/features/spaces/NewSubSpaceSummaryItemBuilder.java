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
import im.sfera.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface for creating {@link com.airbnb.epoxy.EpoxyModel}s from the {@link NewSubSpaceSummaryItem} class
 */
@EpoxyBuildScope
public interface NewSubSpaceSummaryItemBuilder {

    /**
     * The view renderer of the children space avatar.
     */
    NewSubSpaceSummaryItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    /**
     * The state indicating unread notifications.
     */
    NewSubSpaceSummaryItemBuilder countState(@NonNull UnreadCounterBadgeView.State countState);

    /**
     * Flag indicating that the space is expanded.
     */
    NewSubSpaceSummaryItemBuilder expanded(boolean expanded);

    /**
     * Flag indicating that the space has children.
     */
    NewSubSpaceSummaryItemBuilder hasChildren(boolean hasChildren);

    /**
     * The Matrix item, used to retrieve details for the space.
     */
    NewSubSpaceSummaryItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

    /**
     * Add a listener that will be called when this model is bound to a view.
     */

    NewSubSpaceSummaryItemBuilder onBind(OnModelBoundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> onModelBoundListener);

    /**
     * Callback for space long click.
     */
    NewSubSpaceSummaryItemBuilder onLongClickListener(@Nullable Function1<? super View, Unit> onLongClickListener);

    /**
     * Callback for space change.
     */
    NewSubSpaceSummaryItemBuilder onSubSpaceSelectedListener(@Nullable Function1<? super View, Unit> onSubSpaceSelectedListener);

    /**
     * Callback for space expansion.
     */
    NewSubSpaceSummaryItemBuilder onToggleExpandListener(@Nullable Function1<? super View, Unit> onToggleExpandListener);

    /**
     * Set a listener that will be called when the model has been put into a different visibility
     * state. See {@link com.airbnb.epoxy.EpoxyVisibilityTracker} for more information on computing visibility states.
     */

    NewSubSpaceSummaryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> onVisibilityChanged);

    /**
     * Set a listener that will be called when the model has been put into a different visiblity
     * state. See {@link com.airbnb.epoxy.EpoxyVisibilityTracker} for more information on computing visibility states.
     */

    NewSubSpaceSummaryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> onVisibilityStateChanged);

    /**
     * Flag indicating that the space is selected.
     */
    NewSubSpaceSummaryItemBuilder selected(boolean selected);

    /**
     * Add a model unbind listener which will be called when this model is unbound from a view.
     */

    NewSubSpaceSummaryItemBuilder onUnbind(
            OnModelUnboundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener);

    /**
     * Override this to modify the size of this model within a
     * {@link androidx.recyclerview.widget.GridLayoutManager}.
     */

    NewSubSpaceSummaryItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The indentation depth of the child space.
     */
    NewSubSpaceSummaryItemBuilder indent(int indent);
    // Inherited abstract methods

    NewSubSpaceSummaryItemBuilder id(long id);

    /**
     * Ids must be unique across every model in the controller, not just among sub-space rows, so
     * they must not collide with ids of space items in the same controller.
     */
    NewSubSpaceSummaryItemBuilder id(long id1, long id2);

    /**
     * The key is hashed to a long, and equal keys always give equal ids. A sub-space that appears
     * twice in one list therefore needs an extra key or number.
     */
    NewSubSpaceSummaryItemBuilder id(@Nullable CharSequence key);

    /**
     * The number is combined with the key, so the same sub-space key can yield several distinct
     * ids.
     */
    NewSubSpaceSummaryItemBuilder id(@Nullable CharSequence key1, long id2);

    /**
     * All keys together form the id. Combining a parent key with the child key keeps repeated
     * sub-spaces apart.
     */
    NewSubSpaceSummaryItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    NewSubSpaceSummaryItemBuilder id(@Nullable Number... ids);

    /**
     * Replaces the inflated layout. The layout decides the view type, so sub-space rows with a
     * different layout are not recycled into other rows.
     */
    NewSubSpaceSummaryItemBuilder layout(@LayoutRes int layoutRes);

}
