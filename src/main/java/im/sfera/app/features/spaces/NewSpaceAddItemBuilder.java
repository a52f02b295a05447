package im.sfera.app.features.spaces;

import android.view.View;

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

/**
 * A builder interface for building a {@link NewSpaceAddItem} object.
 */
@EpoxyBuildScope
public interface NewSpaceAddItemBuilder {

    /**
     * Sets a callback for when the model is bound.
     */
    NewSpaceAddItemBuilder onBind(OnModelBoundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener);

    /**
     * Sets a callback for when the model is unbound.
     */
    NewSpaceAddItemBuilder onUnbind(OnModelUnboundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener);

    /**
     * Sets a callback for when the model's visibility changes.
     */
    NewSpaceAddItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener);

    /**
     * Sets a callback for when the model's visibility state changes.
     */
    NewSpaceAddItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener);

    /**
     * Click callback that receives the clicked view. It is nullable, so a model may be built
     * without one.
     */
    NewSpaceAddItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

    /**
     * Every id overload derives the model id from its arguments. Models in one controller need
     * distinct ids so Epoxy can diff them.
     */
    NewSpaceAddItemBuilder id(@Nullable CharSequence key);

    NewSpaceAddItemBuilder id(@Nullable CharSequence key, long secondaryKey);

    NewSpaceAddItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeyValues);

    NewSpaceAddItemBuilder id(@Nullable Number... idPart);

    NewSpaceAddItemBuilder id(long id);

    NewSpaceAddItemBuilder id(long id1, long id2);

    /**
     * Replaces the model's default layout resource. It must be a layout resource id.
     */
    NewSpaceAddItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Lets the model span a custom number of grid columns. Null keeps the default span.
     */
    NewSpaceAddItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
