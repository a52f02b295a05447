/*
 * Declares the chainable setters for a bottom-sheet message preview model. It covers a matrix item
 * with its avatar renderer, a time string, body and detail text, binding options, a movement
 * method, image content with its renderer, location data, and a click handler. Each call returns
 * the builder. The layout, lifecycle, id and span methods match the action-item builder, so both
 * row types are configured the same way.
 */
package im.sfera.app.core.epoxy.bottomsheet;

import android.text.method.MovementMethod;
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
import im.sfera.app.features.home.room.detail.timeline.action.LocationUiData;
import im.sfera.app.features.home.room.detail.timeline.item.BindingOptions;
import im.sfera.app.features.media.ImageContentRenderer;
import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface for creating {@link BottomSheetMessagePreviewItem} models.
 */
@EpoxyBuildScope
public interface BottomSheetMessagePreviewItemBuilder {

    /**
     * matrixItem, avatarRenderer and body are annotated non-null; every other content setter here
     * accepts null.
     */
    BottomSheetMessagePreviewItemBuilder matrixItem(@NonNull MatrixItem matrixItem);


    BottomSheetMessagePreviewItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);


    BottomSheetMessagePreviewItemBuilder time(@Nullable String time);


    BottomSheetMessagePreviewItemBuilder body(@NonNull EpoxyCharSequence body);


    BottomSheetMessagePreviewItemBuilder bodyDetails(@Nullable EpoxyCharSequence bodyDetails);


    BottomSheetMessagePreviewItemBuilder bindingOptions(@Nullable BindingOptions bindingOptions);


    BottomSheetMessagePreviewItemBuilder movementMethod(@Nullable MovementMethod movementMethod);


    /**
     * The image renderer and its Data are set separately, and either may be left null.
     */
    BottomSheetMessagePreviewItemBuilder imageContentRenderer(
            @Nullable ImageContentRenderer imageContentRenderer);


    BottomSheetMessagePreviewItemBuilder data(@Nullable ImageContentRenderer.Data data);

    BottomSheetMessagePreviewItemBuilder locationUiData(@Nullable LocationUiData locationUiData);

    /**
     * Unlike the action item's click listener, this click handler is declared nullable.
     */
    BottomSheetMessagePreviewItemBuilder userClicked(@Nullable Function1<? super View, Unit> userClicked);

    BottomSheetMessagePreviewItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Lifecycle hooks are typed on BottomSheetMessagePreviewItem_ and its Holder, so callbacks
     * receive the concrete model and holder without casting.
     */
    BottomSheetMessagePreviewItemBuilder onBind(
            OnModelBoundListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> listener
    );

    BottomSheetMessagePreviewItemBuilder onUnbind(
            OnModelUnboundListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> listener
    );

    BottomSheetMessagePreviewItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> listener
    );

    BottomSheetMessagePreviewItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<BottomSheetMessagePreviewItem_, BottomSheetMessagePreviewItem.Holder> listener
    );

    /**
     * These are the same identity overloads as the action-item builder; they combine into one
     * model id, which must be unique within one controller build.
     */
    BottomSheetMessagePreviewItemBuilder id(long id);

    BottomSheetMessagePreviewItemBuilder id(long id1, long id2);

    BottomSheetMessagePreviewItemBuilder id(@Nullable CharSequence key);

    BottomSheetMessagePreviewItemBuilder id(@Nullable CharSequence key, long id);

    BottomSheetMessagePreviewItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    BottomSheetMessagePreviewItemBuilder id(@Nullable Number... ids);

    BottomSheetMessagePreviewItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
