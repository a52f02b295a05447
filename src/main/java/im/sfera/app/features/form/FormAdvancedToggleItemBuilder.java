package im.sfera.app.features.form;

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
 * A builder interface for generating {@link EpoxyModel}s from {@link FormAdvancedToggleItem}.
 */
@EpoxyBuildScope
public interface FormAdvancedToggleItemBuilder {

    /**
     * Set a stable ID for this model
     *
     * @param id The ID is a {@code long} number that needs to be unique just within this {@link com.airbnb.epoxy.EpoxyController}.
     */
    FormAdvancedToggleItemBuilder id(long id);

    /**
     * Set a stable ID for this model
     *
     * @param id     The ID is a {@code long} number that needs to be unique just within this {@link com.airbnb.epoxy.EpoxyController}.
     * @param suffix A suffix to append to an id generated from the hashcode of the class name and position in the controller.
     *               This allows you to call buildModels multiple times on the same controller without having to build an {@code id} for
     *               this model.
     */
    FormAdvancedToggleItemBuilder id(long id, long suffix);

    /**
     * Set a stable ID for this model
     *
     * @param key The String used to generate a stable ID internally by hashing. Null may not be used.
     */
    FormAdvancedToggleItemBuilder id(@Nullable CharSequence key);

    /**
     * Set a stable ID for this model
     *
     * @param key    The String used to generate a stable ID internally by hashing. Null may not be used.
     * @param suffix A suffix to append to an id generated from the hashcode of the class name and position in the controller.
     *               This allows you to call buildModels multiple times on the same controller without having to build an {@code id} for
     *               this model.
     */
    FormAdvancedToggleItemBuilder id(@Nullable CharSequence key, long suffix);

    /**
     * Set a stable ID for this model
     *
     * @param key       The String used to generate a stable ID internally by hashing. Null may not be used.
     * @param otherKeys Further string arguments which are hashed in conjunction with {@code key}
     */
    FormAdvancedToggleItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Set a stable ID for this model
     *
     * @param ids An array of number arguments that will be hashed to create a unique ID for this model.
     */
    FormAdvancedToggleItemBuilder id(@Nullable Number... ids);

    /**
     * Add a multi-shot listener that will be called when either view attach state or window focus
     * changes. This can be used to track view visibility.
     *
     * @see OnModelVisibilityStateChangedListener
     */
    FormAdvancedToggleItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener);

    /**
     * Add a multi-shot listener that will be called when the percent visible height changes.
     * This can be used to track view visibility as it scrolls on and off screen.
     *
     * @see OnModelVisibilityChangedListener
     */
    FormAdvancedToggleItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener);

    /**
     * The layout resource used for this model in a {@link com.airbnb.epoxy.EpoxyController}.
     */
    FormAdvancedToggleItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * The callback used to override the span size of this model in a grid.
     */
    FormAdvancedToggleItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Add a listener that will be called when an item in the adapter is bound to a view holder.
     * This can be useful for caching information about views to help with animations and scrolling.
     * <p>
     * Note that if you're changing settings on your views something here, you also may need to
     * override {@link EpoxyModel#bind(Object)} so those values are reset when the view is rebound to a different model.
     *
     * @see OnModelBoundListener
     */
    FormAdvancedToggleItemBuilder onBind(
            OnModelBoundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener);

    /**
     * Add a listener to track when a model is unbound from a view, which happens when the model
     * is removed from a controller or when the view holder for this model is recycled.
     *
     * @see OnModelUnboundListener
     */
    FormAdvancedToggleItemBuilder onUnbind(
            OnModelUnboundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener);

    /**
     * Calls onMutation, and handlePreBind checks the model has not changed since it was added. Set
     * this before adding the model to a controller. The title counts in equals, hashCode and
     * toString, so a different title makes the model unequal and triggers a rebind. reset() clears
     * it to null.
     */
    FormAdvancedToggleItemBuilder title(@NonNull String title);

    /**
     * Compared by value in equals and hashCode, so toggling it changes the model and causes a
     * rebind. Like the title, it goes through onMutation and must be set before the model is
     * added. reset() returns it to false.
     */
    FormAdvancedToggleItemBuilder expanded(boolean expanded);

    /**
     * equals and hashCode check only whether a listener is set, not which one. Replacing one
     * non-null listener with another therefore leaves the model equal, and the old listener may
     * stay bound. Going from null to non-null, or back, does make the model unequal. reset()
     * clears it to null.
     */
    FormAdvancedToggleItemBuilder listener(@Nullable Function1<? super View, Unit> listener);
}
