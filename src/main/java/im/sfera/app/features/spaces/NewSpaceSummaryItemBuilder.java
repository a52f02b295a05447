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
 * A builder interface for creating {@link com.airbnb.epoxy.EpoxyModel}s from the {@link NewSpaceSummaryItem} class
 */
@EpoxyBuildScope
public interface NewSpaceSummaryItemBuilder {

    /** The view renderer of the space avatar. */
    NewSpaceSummaryItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    /** The state indicating unread notifications. */
    NewSpaceSummaryItemBuilder countState(@NonNull UnreadCounterBadgeView.State countState);

    /** Flag indicating that the space is expanded. */
    NewSpaceSummaryItemBuilder expanded(boolean expanded);

    /** Flag indicating that the space has children. */
    NewSpaceSummaryItemBuilder hasChildren(boolean hasChildren);

    /** The Matrix item, used to retrieve details for the space. */
    NewSpaceSummaryItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

    /**
     * Add a listener that will be called when this model is bound to a view.
     */

    NewSpaceSummaryItemBuilder onBind(OnModelBoundListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> onModelBoundListener);

    /** Callback for space long click. */
    NewSpaceSummaryItemBuilder onLongClickListener(@Nullable Function1<? super View, Unit> onLongClickListener);

    /** Callback for space change. */
    NewSpaceSummaryItemBuilder onSpaceSelectedListener(@Nullable Function1<? super View, Unit> onSpaceSelectedListener);

    /** Callback for space expansion. */
    NewSpaceSummaryItemBuilder onToggleExpandListener(@Nullable Function1<? super View, Unit> onToggleExpandListener);

    /**
     * Set a listener that will be called when the model has been put into a different visibility
     * state. See {@link com.airbnb.epoxy.EpoxyVisibilityTracker} for more information on computing visibility states.
     */

    NewSpaceSummaryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> onVisibilityChanged);

    /**
     * Set a listener that will be called when the model has been put into a different visiblity
     * state. See {@link com.airbnb.epoxy.EpoxyVisibilityTracker} for more information on computing visibility states.
     */

    NewSpaceSummaryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> onVisibilityStateChanged);

    /**
     * Flag indicating that the space is selected.
     */
    NewSpaceSummaryItemBuilder selected(boolean selected);

    /**
     * Add a model unbind listener which will be called when this model is unbound from a view.
     */

    NewSpaceSummaryItemBuilder onUnbind(
            OnModelUnboundListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener);

    /**
     * Override this to modify the size of this model within a
     * {@link androidx.recyclerview.widget.GridLayoutManager}.
     */

    NewSpaceSummaryItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
    // Inherited abstract methods

    NewSpaceSummaryItemBuilder id(long id);

    /**
     * Combines two longs into one model id. Ids must stay unique among all models in a controller
     * and stable between builds, because Epoxy matches old and new models by id when diffing.
     */
    NewSpaceSummaryItemBuilder id(long id1, long id2);

    /**
     * A string key, such as a space's room id, is hashed to a long, so the same key always gives
     * the same id.
     */
    NewSpaceSummaryItemBuilder id(@Nullable CharSequence key);

    /**
     * The number is combined with the key, so one key can yield several distinct ids.
     */
    NewSpaceSummaryItemBuilder id(@Nullable CharSequence key1, long id2);

    /**
     * All keys together form the id, so an item that appears twice can be told apart by adding
     * another key.
     */
    NewSpaceSummaryItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    NewSpaceSummaryItemBuilder id(@Nullable Number... ids);

    /**
     * Replaces the layout resource the item inflates. The layout also decides the view type, so
     * rows with different layouts are not recycled into each other.
     */
    NewSpaceSummaryItemBuilder layout(@LayoutRes int layoutRes);

}
