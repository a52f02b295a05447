/*
 * Declares the chainable setters that configure a read-marker timeline model: identity, layout,
 * four lifecycle listeners and span size. Each setter returns the builder so calls can be chained.
 * Unlike the status-tile builder, it has no setters for display data.
 */
package im.sfera.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link TimelineReadMarkerItem} models.
 */
@EpoxyBuildScope
public interface TimelineReadMarkerItemBuilder {

    /**
     * The six id overloads build the model's identity from longs, keys or numbers, in the same
     * forms the status-tile builder offers.
     */
    TimelineReadMarkerItemBuilder id(long id);

    TimelineReadMarkerItemBuilder id(long id1, long id2);

    TimelineReadMarkerItemBuilder id(@Nullable CharSequence key);

    TimelineReadMarkerItemBuilder id(@Nullable CharSequence key, long id);

    TimelineReadMarkerItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

    TimelineReadMarkerItemBuilder id(@Nullable Number... ids);

    TimelineReadMarkerItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener types are bound to TimelineReadMarkerItem_ and its Holder, so callbacks receive
     * the concrete model and its view holder.
     */
    TimelineReadMarkerItemBuilder onBind(
            OnModelBoundListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener
    );

    TimelineReadMarkerItemBuilder onUnbind(
            OnModelUnboundListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener
    );

    TimelineReadMarkerItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener
    );

    TimelineReadMarkerItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener
    );

    /**
     * Accepts a span size callback that may be null; this is the last setter in the builder.
     */
    TimelineReadMarkerItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
