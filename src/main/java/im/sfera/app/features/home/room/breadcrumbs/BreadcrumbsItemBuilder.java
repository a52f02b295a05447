/*
 * Describes the fluent setters a caller uses to configure one breadcrumb item model, and every
 * method returns the builder so calls can be chained. The implementing class BreadcrumbsItem_
 * narrows each return type to itself. The id overloads set the model's identity from numbers or
 * strings, and the listener methods attach lifecycle callbacks typed to BreadcrumbsItem_ and its
 * Holder. The remaining setters carry the item's display state: avatar renderer, MatrixItem,
 * unread count, the highlight, unread, draft and typing flags, and an optional click handler.
 */
package im.sfera.app.features.home.room.breadcrumbs;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface for generating {@link EpoxyModel}s for BreadcrumbsItem.
 */
@EpoxyBuildScope
public interface BreadcrumbsItemBuilder {

    /**
     * @param id The new model's id
     */
    BreadcrumbsItemBuilder id(long id);

    /**
     * Epoxy hashes the string key into the model's long id, so two models built from the same
     * string count as the same row when the list is compared.
     */
    BreadcrumbsItemBuilder id(@Nullable CharSequence key);

    /**
     * Combines two numeric keys into one id, for items that a single number does not identify on
     * its own.
     */
    BreadcrumbsItemBuilder id(long key, long secondaryKey);

    BreadcrumbsItemBuilder id(@Nullable CharSequence key, long secondaryKey);

    /**
     * Accepts any number of numeric keys, all folded into a single id.
     */
    BreadcrumbsItemBuilder id(@Nullable Number... keys);

    BreadcrumbsItemBuilder id(@Nullable CharSequence key,
            @Nullable CharSequence... keys);

    /**
     * @param layoutRes The layout resource for the new view.
     */
    BreadcrumbsItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener runs after the item is bound to its holder; see handlePostBind in
     * BreadcrumbsItem_.
     */
    BreadcrumbsItemBuilder onBind(OnModelBoundListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> listener);

    /**
     * The listener runs after BreadcrumbsItem's own unbind logic.
     */
    BreadcrumbsItemBuilder onUnbind(OnModelUnboundListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> listener);

    BreadcrumbsItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> listener);

    BreadcrumbsItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> listener);

    /**
     * @param spanSizeCallback Sets a custom span size callback so you can customize how your view can span
     * grid columns. See {@link EpoxyModel#getSpanSize(int, int, int)}
     */
    BreadcrumbsItemBuilder spanSizeOverride(@Nullable
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * @param hasTypingUsers Property from {@link im.sfera.app.features.home.room.breadcrumbs.BreadcrumbsItem} setter
     */
    BreadcrumbsItemBuilder hasTypingUsers(boolean hasTypingUsers);

    /**
     * @param avatarRenderer Property from {@link im.sfera.app.features.home.room.breadcrumbs.BreadcrumbsItem} setter
     */
    BreadcrumbsItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    /**
     * @param matrixItem Property from {@link im.sfera.app.features.home.room.breadcrumbs.BreadcrumbsItem} setter
     */
    BreadcrumbsItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

    /**
     * @param unreadNotificationCount Property from {@link im.sfera.app.features.home.room.breadcrumbs.BreadcrumbsItem} setter
     */
    BreadcrumbsItemBuilder unreadNotificationCount(int unreadNotificationCount);

    /**
     * @param showHighlighted Property from {@link im.sfera.app.features.home.room.breadcrumbs.BreadcrumbsItem} setter
     */
    BreadcrumbsItemBuilder showHighlighted(boolean showHighlighted);

    /**
     * @param hasUnreadMessage Property from {@link im.sfera.app.features.home.room.breadcrumbs.BreadcrumbsItem} setter
     */
    BreadcrumbsItemBuilder hasUnreadMessage(boolean hasUnreadMessage);

    /**
     * @param hasDraft Property from {@link im.sfera.app.features.home.room.breadcrumbs.BreadcrumbsItem} setter
     */
    BreadcrumbsItemBuilder hasDraft(boolean hasDraft);

    /**
     * @param itemClickListener Property from {@link im.sfera.app.features.home.room.breadcrumbs.BreadcrumbsItem} setter
     */
    BreadcrumbsItemBuilder itemClickListener(@Nullable
            Function1<? super View, Unit> itemClickListener);
}
