/*
 * Declares the chainable setters for a bottom-sheet action row model, so its display flags, text,
 * icon, click handler, layout, lifecycle listeners and identity can be set in one expression. Each
 * method returns the builder for the next call. The @EpoxyBuildScope marker limits implicit
 * receivers when the builder is used inside Kotlin DSL lambdas. BottomSheetActionItem_ implements
 * this interface.
 */
package im.sfera.app.core.epoxy.bottomsheet;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for creating {@link BottomSheetActionItem} models.
 */
@EpoxyBuildScope
public interface BottomSheetActionItemBuilder {


    BottomSheetActionItemBuilder iconRes(@DrawableRes int iconRes);


    BottomSheetActionItemBuilder showIcon(boolean showIcon);


    BottomSheetActionItemBuilder text(@Nullable String text);


    BottomSheetActionItemBuilder textRes(@StringRes int textRes);


    BottomSheetActionItemBuilder showExpand(boolean showExpand);


    BottomSheetActionItemBuilder expanded(boolean expanded);


    BottomSheetActionItemBuilder selected(boolean selected);


    BottomSheetActionItemBuilder subMenuItem(boolean subMenuItem);


    BottomSheetActionItemBuilder destructive(boolean destructive);


    BottomSheetActionItemBuilder showBetaLabel(boolean showBetaLabel);


    /**
     * The click handler is declared non-null here; it receives the clicked View and returns Unit,
     * so a Kotlin lambda can be passed directly.
     */
    BottomSheetActionItemBuilder listener(@NonNull Function1<? super View, Unit> listener);

    BottomSheetActionItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Lifecycle hooks are typed on the concrete model and its Holder, so callbacks receive both
     * without casting.
     */
    BottomSheetActionItemBuilder onBind(
            OnModelBoundListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> listener
    );

    BottomSheetActionItemBuilder onUnbind(
            OnModelUnboundListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> listener
    );

    BottomSheetActionItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> listener
    );

    BottomSheetActionItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<BottomSheetActionItem_, BottomSheetActionItem.Holder> listener
    );

    /**
     * Each id overload feeds Epoxy's single long model id, which diffing uses to match rows across
     * rebuilds, so the chosen keys must be unique within one controller build.
     */
    BottomSheetActionItemBuilder id(long id);

    BottomSheetActionItemBuilder id(long id1, long id2);

    BottomSheetActionItemBuilder id(@Nullable CharSequence key);

    BottomSheetActionItemBuilder id(@Nullable CharSequence key, long id);

    BottomSheetActionItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    BottomSheetActionItemBuilder id(@Nullable Number... ids);

    /**
     * Passing null keeps the default span size when the row sits in a grid.
     */
    BottomSheetActionItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
