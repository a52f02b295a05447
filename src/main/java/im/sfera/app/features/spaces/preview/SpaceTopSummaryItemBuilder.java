/*
 * Declares the chainable settings for a space's top summary row inside an Epoxy build scope. They
 * cover the formatted member-count text and topic, plus the id, layout, span-size and bind, unbind
 * and visibility listener hooks. Every method returns the builder. The listener types are tied to
 * SpaceTopSummaryItem_ and its Holder, so callbacks receive the concrete model and holder.
 */
package im.sfera.app.features.spaces.preview;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface SpaceTopSummaryItemBuilder {
    /**
     * Takes text that is already formatted and must not be null, while topic below may be null.
     */
    SpaceTopSummaryItemBuilder formattedMemberCount(@NonNull String formattedMemberCount);

    SpaceTopSummaryItemBuilder id(long id);

    SpaceTopSummaryItemBuilder id(long id1, long id2);

    SpaceTopSummaryItemBuilder id(@Nullable CharSequence key);

    SpaceTopSummaryItemBuilder id(@Nullable CharSequence key, long id);

    SpaceTopSummaryItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * The id overloads give the row its stable id from longs, strings or numbers; a fixed id keeps
     * the same row matched across rebuilds.
     */
    SpaceTopSummaryItemBuilder id(@Nullable Number... ids);

    SpaceTopSummaryItemBuilder layout(@LayoutRes int layoutRes);

    SpaceTopSummaryItemBuilder onBind(OnModelBoundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener);

    SpaceTopSummaryItemBuilder onUnbind(OnModelUnboundListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener);

    SpaceTopSummaryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener);

    SpaceTopSummaryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceTopSummaryItem_, SpaceTopSummaryItem.Holder> listener);

    SpaceTopSummaryItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);

    SpaceTopSummaryItemBuilder topic(@Nullable String topic);
}
