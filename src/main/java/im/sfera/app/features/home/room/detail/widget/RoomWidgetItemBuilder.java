/*
 * Declares the chained setter calls for building one widget row model in an Epoxy list: the widget
 * to show, an optional click handler, an optional drawable icon, bind and visibility listeners,
 * layout, span size and id. Every method returns the builder so calls can be chained, and
 * RoomWidgetItem_ implements it.
 */
package im.sfera.app.features.home.room.detail.widget;

import android.view.View;

import androidx.annotation.DrawableRes;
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

import org.gallarel.android.sdk.api.session.widgets.model.Widget;

/**
 * Builder for {@link RoomWidgetItem} models.
 */
@EpoxyBuildScope
public interface RoomWidgetItemBuilder {
    /**
     * Unlike the click handler and the icon, the widget is marked non-null.
     */
    RoomWidgetItemBuilder widget(@NonNull Widget widget);

    RoomWidgetItemBuilder widgetClicked(@Nullable Function1<? super View, Unit> widgetClicked);

    RoomWidgetItemBuilder iconRes(@DrawableRes @Nullable Integer iconRes);

    RoomWidgetItemBuilder onBind(OnModelBoundListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener);

    RoomWidgetItemBuilder onUnbind(OnModelUnboundListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener);

    RoomWidgetItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener);

    RoomWidgetItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener);

    RoomWidgetItemBuilder layout(@LayoutRes int layoutRes);

    RoomWidgetItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Each id overload turns its arguments into the model's id. Pick one overload per model and
     * keep the value stable so the list can match rows across rebuilds.
     */
    RoomWidgetItemBuilder id(long id);

    RoomWidgetItemBuilder id(long id1, long id2);

    RoomWidgetItemBuilder id(@Nullable CharSequence key1);

    RoomWidgetItemBuilder id(@Nullable CharSequence key1, long key2);

    RoomWidgetItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

    RoomWidgetItemBuilder id(@Nullable Number... others);
}
