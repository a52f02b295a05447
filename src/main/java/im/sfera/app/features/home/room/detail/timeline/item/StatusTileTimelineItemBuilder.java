/*
 * Declares the chainable setters that configure a status-tile timeline model: identity, layout,
 * four lifecycle listeners, span size and three data values. Each setter returns the builder, so
 * calls can be strung together, and StatusTileTimelineItem_ implements every one of them with its
 * own type as the return type.
 */
package im.sfera.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link StatusTileTimelineItem} models.
 */
@EpoxyBuildScope
public interface StatusTileTimelineItemBuilder {

    /**
     * The six id overloads build the model's identity from a long, two longs, a key, a key plus a
     * long, several keys or several numbers.
     */
    StatusTileTimelineItemBuilder id(long id);

    StatusTileTimelineItemBuilder id(long id1, long id2);

    StatusTileTimelineItemBuilder id(@Nullable CharSequence key);

    StatusTileTimelineItemBuilder id(@Nullable CharSequence key, long id);

    StatusTileTimelineItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

    StatusTileTimelineItemBuilder id(@Nullable Number... ids);

    StatusTileTimelineItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener types are bound to StatusTileTimelineItem_ and its Holder, so a callback
     * receives the concrete model and its view holder, not a general model type.
     */
    StatusTileTimelineItemBuilder onBind(
            OnModelBoundListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> listener
    );

    StatusTileTimelineItemBuilder onUnbind(
            OnModelUnboundListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> listener
    );

    StatusTileTimelineItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> listener
    );

    StatusTileTimelineItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> listener
    );

    StatusTileTimelineItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The attributes value is marked non-null. In StatusTileTimelineItem_, this setter and the two
     * after it call onMutation before they store their value.
     */
    StatusTileTimelineItemBuilder attributes(@NonNull StatusTileTimelineItem.Attributes attributes);

    StatusTileTimelineItemBuilder highlighted(boolean highlighted);

    StatusTileTimelineItemBuilder leftGuideline(int leftGuideline);
}
