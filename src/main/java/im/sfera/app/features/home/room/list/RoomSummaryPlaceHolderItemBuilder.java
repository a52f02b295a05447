/*
 * Declares the chainable setter contract for a room-summary placeholder row in an Epoxy list,
 * which RoomSummaryPlaceHolderItem_ implements. Each method returns the builder, so ids, layout,
 * the single-line flag and lifecycle listeners can be set in one call chain.
 */
package im.sfera.app.features.home.room.list;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface RoomSummaryPlaceHolderItemBuilder {

    RoomSummaryPlaceHolderItemBuilder id(@Nullable CharSequence key);

    RoomSummaryPlaceHolderItemBuilder id(@Nullable CharSequence key, long id);

    /**
     * Combines the first key and any further keys into a single model id, so the same key sequence
     * always gives the same id.
     */
    RoomSummaryPlaceHolderItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    RoomSummaryPlaceHolderItemBuilder id(@Nullable Number... keys);

    RoomSummaryPlaceHolderItemBuilder id(long id);

    RoomSummaryPlaceHolderItemBuilder id(long id1, long id2);

    /**
     * Layout resource used to inflate the placeholder row's view.
     */
    RoomSummaryPlaceHolderItemBuilder layout(@LayoutRes int layoutRes);

    RoomSummaryPlaceHolderItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Only configurable display option; the implementing model resets it to false.
     */
    RoomSummaryPlaceHolderItemBuilder useSingleLineForLastEvent(boolean useSingleLineForLastEvent);

    /**
     * Listener types take the concrete model and its Holder, so callbacks get typed access to
     * both.
     */
    RoomSummaryPlaceHolderItemBuilder onBind(
            OnModelBoundListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> listener
    );

    RoomSummaryPlaceHolderItemBuilder onUnbind(
            OnModelUnboundListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> listener
    );

    RoomSummaryPlaceHolderItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> listener
    );

    RoomSummaryPlaceHolderItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> listener
    );
}
