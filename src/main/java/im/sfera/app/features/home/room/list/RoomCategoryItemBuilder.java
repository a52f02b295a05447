/*
 * Declares the chained setter surface for a RoomCategoryItem list model: category attributes, the
 * click listener, Epoxy ids, layout and span sizing, and lifecycle listeners. Every method returns
 * the builder so calls can be chained, and RoomCategoryItem_ implements it by returning itself.
 */
package im.sfera.app.features.home.room.list;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate a model with setters for all of the attributes of {@link
 * RoomCategoryItem}.
 * <p>
 * This is implemented by a generated subclass of {@link RoomCategoryItem}
 */
@EpoxyBuildScope
public interface RoomCategoryItemBuilder {

    RoomCategoryItemBuilder title(@NonNull String title);

    RoomCategoryItemBuilder itemCount(int itemCount);

    RoomCategoryItemBuilder expanded(boolean expanded);

    RoomCategoryItemBuilder unreadNotificationCount(int unreadNotificationCount);

    RoomCategoryItemBuilder showHighlighted(boolean showHighlighted);

    /**
     * Passing null leaves the category with no click handler; RoomCategoryItem_ compares models
     * only on whether a listener is present, not on which one it is.
     */
    RoomCategoryItemBuilder listener(
            @Nullable Function1<? super View, Unit> listener);

    /**
     * The id overloads give the model its stable key for Epoxy diffing; each variant folds its
     * arguments into one id, so two categories shown together need distinct keys.
     */
    RoomCategoryItemBuilder id(@Nullable CharSequence key);

    RoomCategoryItemBuilder id(@Nullable CharSequence key, long secondaryKey);

    RoomCategoryItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    RoomCategoryItemBuilder id(@Nullable Number... keys);

    RoomCategoryItemBuilder id(long id);

    RoomCategoryItemBuilder id(long id1, long id2);

    /**
     * layout replaces the layout resource the model inflates, and spanSizeOverride lets a grid
     * give the model its own span count.
     */
    RoomCategoryItemBuilder layout(@LayoutRes int layoutRes);

    RoomCategoryItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Bind, unbind and visibility listeners receive the generated RoomCategoryItem_ and its
     * Holder, so callbacks can read the model's current values.
     */
    RoomCategoryItemBuilder onBind(OnModelBoundListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelBoundListener);

    RoomCategoryItemBuilder onUnbind(OnModelUnboundListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelUnboundListener);

    RoomCategoryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelVisibilityStateChangedListener);

    RoomCategoryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelVisibilityChangedListener);

}
