/*
 * Declares the chainable setters for a positive-button list item. Each call returns the builder so
 * calls can be chained, and GenericPositiveButtonItem_ implements the interface by storing each
 * value on the model. The listener setters attach bind, unbind and visibility callbacks. The text,
 * click action, text color and icon describe the button's content. The id, layout and span setters
 * place the model in the list.
 */
package im.sfera.app.core.ui.list;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface GenericPositiveButtonItemBuilder {

    /**
     * Each listener setter replaces any listener set before it, and the listener is typed to the
     * concrete model and its Holder.
     */
    GenericPositiveButtonItemBuilder onBind(OnModelBoundListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> listener);

    GenericPositiveButtonItemBuilder onUnbind(OnModelUnboundListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> listener);

    GenericPositiveButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> listener);

    GenericPositiveButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> listener);

    GenericPositiveButtonItemBuilder text(@Nullable String text);

    GenericPositiveButtonItemBuilder buttonClickAction(@Nullable Function1<? super View, Unit> buttonClickAction);

    /**
     * textColor and iconRes take boxed Integers, so null can mean "not set" instead of any packed
     * color value or resource id.
     */
    GenericPositiveButtonItemBuilder textColor(@ColorInt @Nullable Integer textColor);

    GenericPositiveButtonItemBuilder iconRes(@DrawableRes @Nullable Integer iconRes);

    GenericPositiveButtonItemBuilder layout(@LayoutRes int layoutRes);

    GenericPositiveButtonItemBuilder id(@Nullable CharSequence key);

    /**
     * The id overloads build one model identity from different key shapes, either strings, a
     * string plus a number, or one or two longs.
     */
    GenericPositiveButtonItemBuilder id(@Nullable CharSequence key, long id);

    GenericPositiveButtonItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    GenericPositiveButtonItemBuilder id(@Nullable Number... ids);

    GenericPositiveButtonItemBuilder id(long id);

    GenericPositiveButtonItemBuilder id(long id0, long id1);

    GenericPositiveButtonItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
