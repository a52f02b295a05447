package im.sfera.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.features.home.room.detail.timeline.helper.LocationPinProvider;

/**
 * A builder interface for generated Epoxy model classes allows setting properties in a chain
 * <p>
 * You can use this for a more convenient syntax when building models in a {@link com.airbnb.epoxy.EpoxyController}.
 * <pre>{@code
 *   new MyModel_()
 *      .id(id)
 *      .someProperty(property)
 *      .someOtherProperty(someOtherProperty);
 * }</pre>
 * <p/>
 * Instead you can use:
 * <pre>{@code
 *   myModelBuilder
 *      .id(id)
 *      .someProperty(property)
 *      .someOtherProperty(someOtherProperty);
 * }</pre>
 * <p/>
 */
@EpoxyBuildScope
public interface MessageLocationItemBuilder {
    /**
     * The listener's first argument is the concrete MessageLocationItem_, so it can read that
     * model's fields directly.
     */
    MessageLocationItemBuilder onBind(
            OnModelBoundListener<MessageLocationItem_, MessageLocationItem.Holder> listener
    );

    MessageLocationItemBuilder onUnbind(
            OnModelUnboundListener<MessageLocationItem_, MessageLocationItem.Holder> listener
    );

    MessageLocationItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MessageLocationItem_, MessageLocationItem.Holder> listener
    );

    MessageLocationItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MessageLocationItem_, MessageLocationItem.Holder> listener
    );

    /**
     * Nullable, so a model can be built without a pin provider. Callers must allow for it being
     * absent.
     */
    MessageLocationItemBuilder locationPinProvider(@Nullable LocationPinProvider locationPinProvider);

    /**
     * Each setter returns the builder, so calls can be chained in any order before the model is
     * added.
     */
    MessageLocationItemBuilder mapWidth(int mapWidth);

    MessageLocationItemBuilder mapHeight(int mapHeight);

    /**
     * Nullable, like locationUrl below. An unset user id and an unset URL are both valid states.
     */
    MessageLocationItemBuilder locationUserId(@Nullable String locationUserId);

    MessageLocationItemBuilder locationUrl(@Nullable String locationUrl);

    /**
     * Non-null here, unlike the other object properties. A value must be supplied before the model
     * is bound.
     */
    MessageLocationItemBuilder attributes(@NonNull AbsMessageItem.Attributes attributes);

    MessageLocationItemBuilder highlighted(boolean highlighted);

    MessageLocationItemBuilder leftGuideline(int leftGuideline);

    /**
     * Layout resource for the model that will be used when binding
     * the view.
     */
    MessageLocationItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * If you have custom spans in your grid, you can override how it's span size is looked up in the
     * model.
     */
    MessageLocationItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
    );

    /**
     * A stable ID for the model is required.
     *
     * @see EpoxyModel#id()
     */
    MessageLocationItemBuilder id(long id);
    /**
     * A stable ID for the model is required.
     *
     * @see EpoxyModel#id()
     */
    MessageLocationItemBuilder id(long id1, long id2);

    /**
     * A stable ID for the model is required.
     *
     * @see EpoxyModel#id()
     */
    MessageLocationItemBuilder id(@Nullable CharSequence key);

    /**
     * A stable ID for the model is required.
     *
     * @see EpoxyModel#id()
     */
    MessageLocationItemBuilder id(@Nullable CharSequence key, long id);
    /**
     * A stable ID for the model is required.
     *
     * @see EpoxyModel#id()
     */
    MessageLocationItemBuilder id(
            @Nullable CharSequence key1,
            @Nullable CharSequence... keys
    );

    /**
     * A stable ID for the model is required.
     *
     * @see EpoxyModel#id()
     */
    MessageLocationItemBuilder id(@Nullable Number... ids);

}
