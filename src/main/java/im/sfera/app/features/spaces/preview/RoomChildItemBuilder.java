/*
 * Declares the chainable setters for one room-child row inside an Epoxy build scope. They cover
 * the room id, title, topic, member-count text, avatar URL and renderer, and nesting depth, plus
 * the id, layout, span-size and lifecycle listener hooks. Each method returns the builder so calls
 * chain; RoomChildItem_ implements every one by writing through to the model and returning itself.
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

import im.sfera.app.features.home.AvatarRenderer;

@EpoxyBuildScope
public interface RoomChildItemBuilder {
    RoomChildItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    RoomChildItemBuilder avatarUrl(@Nullable String avatarUrl);

    /**
     * depth is a plain int with no range given here; the model class decides how it is shown.
     */
    RoomChildItemBuilder depth(int depth);

    RoomChildItemBuilder id(long id);

    RoomChildItemBuilder id(long id1, long id2);

    RoomChildItemBuilder id(@Nullable CharSequence key);

    RoomChildItemBuilder id(@Nullable CharSequence key, long id);

    /**
     * All id overloads set the row's single stable id, combining several keys or numbers into one
     * where more than one is passed.
     */
    RoomChildItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    RoomChildItemBuilder id(@Nullable Number... ids);

    RoomChildItemBuilder layout(@LayoutRes int layoutRes);

    RoomChildItemBuilder memberCount(@NonNull String memberCount);

    RoomChildItemBuilder onBind(OnModelBoundListener<RoomChildItem_, RoomChildItem.Holder> listener);

    RoomChildItemBuilder onUnbind(OnModelUnboundListener<RoomChildItem_, RoomChildItem.Holder> listener);

    RoomChildItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomChildItem_, RoomChildItem.Holder> listener);

    RoomChildItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomChildItem_, RoomChildItem.Holder> listener);

    RoomChildItemBuilder roomId(@NonNull String roomId);

    RoomChildItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);

    RoomChildItemBuilder title(@NonNull String title);

    RoomChildItemBuilder topic(@Nullable String topic);
}
