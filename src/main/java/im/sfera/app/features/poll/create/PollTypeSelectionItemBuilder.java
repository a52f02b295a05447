package im.sfera.app.features.poll.create;

import android.widget.RadioGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.room.model.message.PollType;

/**
 * A builder interface that facilitates creating an instance of {@link PollTypeSelectionItem} with a fluent api.
 * <p>
 * This class is an epoxy generated interface to be used as a builder for {@link PollTypeSelectionItem}
 * <p>
 */
@EpoxyBuildScope
public interface PollTypeSelectionItemBuilder {

    /**
     * Sets the ID of the model.
     *
     * @param id  the model ID.
     */
    PollTypeSelectionItemBuilder id(long id);

    /**
     * Sets the ID of the model.
     *
     * @param key  key to use to generate ID.
     * @param other  other key to use to generate ID.
     */
    PollTypeSelectionItemBuilder id(long key, long other);

    /**
     * Sets the ID of the model.
     *
     * @param id  key to use to generate ID.
     */
    PollTypeSelectionItemBuilder id(@Nullable CharSequence id);

    /**
     * Sets the ID of the model.
     *
     * @param key  key to use to generate ID.
     * @param other  other key to use to generate ID.
     */
    PollTypeSelectionItemBuilder id(@Nullable CharSequence key, long other);

    /**
     * Sets the ID of the model.
     *
     * @param key  key to use to generate ID.
     * @param otherKeys  other keys to use to generate ID.
     */
    PollTypeSelectionItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Sets the ID of the model.
     *
     * @param keys  keys to use to generate ID.
     */
    PollTypeSelectionItemBuilder id(@Nullable Number... keys);

    /**
     * Set the layout that will be used for this model.
     *
     * @param layoutRes a valid layout resource for an Android View.
     */
    PollTypeSelectionItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Listener invoked when the model is bound to a view; it receives the concrete model and its
     * Holder.
     */
    PollTypeSelectionItemBuilder onBind(OnModelBoundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener);

    /**
     * Listener invoked when the model is unbound from its view.
     */
    PollTypeSelectionItemBuilder onUnbind(OnModelUnboundListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener);

    /**
     * Listener invoked when the model's visibility state changes while bound.
     */
    PollTypeSelectionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener);

    /**
     * Listener invoked when the model's visible size or position changes while bound.
     */
    PollTypeSelectionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PollTypeSelectionItem_, PollTypeSelectionItem.Holder> listener);

    /**
     * Required attribute: <b>pollType</b>
     * @param pollType  the selected poll type.
     */
    PollTypeSelectionItemBuilder pollType(@NonNull PollType pollType);

    /**
     * Optional attribute: <b>pollTypeChangedListener</b>
     */
    PollTypeSelectionItemBuilder pollTypeChangedListener(@Nullable RadioGroup.OnCheckedChangeListener pollTypeChangedListener);

    /**
     * Set an override to determine how many spans this model should take up in its container
     * grid. The callback given will be asked how many spans a model will take up when it's being
     * bound to the layout, and the result will control how many spans the model takes up.
     * <p>
     * For example, if you have a vertical list, you'd want each item to take up all the available
     * width so you could use: <code>(totalSpanCount, position, itemCount) -> totalSpanCount</code>.
     *
     * @param callback This is given the total number of spans for the model's container, the position
     *                 of the model in your adapter, and the total number of items in your adapter (ie
     *                 {@link EpoxyModel#getSpanSize(int, int, int)} parameters). It should then return how many spans this
     *                 model should take up in the container.
     */
    PollTypeSelectionItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
