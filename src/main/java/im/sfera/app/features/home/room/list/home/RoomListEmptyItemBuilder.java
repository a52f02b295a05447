/*
 * Describes the fluent builder that Epoxy's build scope exposes for RoomListEmptyItem_ models.
 * Every method returns the builder so calls can chain, covering bind and visibility listeners,
 * model id, layout and span size. emptyData sets the item's StateView.State.Empty value, which
 * must not be null.
 */
package im.sfera.app.features.home.room.list.home;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.core.platform.StateView;

@EpoxyBuildScope
public interface RoomListEmptyItemBuilder {
    RoomListEmptyItemBuilder onBind(
            OnModelBoundListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener);

    RoomListEmptyItemBuilder onUnbind(
            OnModelUnboundListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener);

    RoomListEmptyItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener);

    RoomListEmptyItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener);

    /**
     * These overloads set the model id from numbers or character sequences. Epoxy uses ids to tell
     * models apart across list rebuilds, so each item in one build needs a distinct id.
     */
    RoomListEmptyItemBuilder id(long p0);

    RoomListEmptyItemBuilder id(long p0, long p1);

    RoomListEmptyItemBuilder id(@androidx.annotation.Nullable java.lang.CharSequence p0);

    RoomListEmptyItemBuilder id(@androidx.annotation.Nullable java.lang.CharSequence p0, long p1);

    RoomListEmptyItemBuilder id(@androidx.annotation.Nullable java.lang.CharSequence p0,
                                @androidx.annotation.Nullable java.lang.CharSequence... p1);

    RoomListEmptyItemBuilder id(@androidx.annotation.Nullable java.lang.Number... p0);

    /**
     * Overrides the layout resource the model inflates; the annotation restricts the argument to
     * layout resource ids.
     */
    RoomListEmptyItemBuilder layout(@androidx.annotation.LayoutRes int p0);

    /**
     * Lets the item report its own span count in a grid; a null callback is accepted.
     */
    RoomListEmptyItemBuilder spanSizeOverride(
            @androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback p0);

    RoomListEmptyItemBuilder emptyData(@NonNull StateView.State.Empty value);
}
