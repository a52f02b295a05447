package im.sfera.app.features.settings.push;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.pushers.Pusher;

/**
 * A builder interface for creating {@link PushGatewayItem}.
 */
@EpoxyBuildScope
public interface PushGatewayItemBuilder {

    /**
     * @param id The stable id of the model
     */
    PushGatewayItemBuilder id(long id);

    /**
     * @param id1 First part of the stable id of the model
     * @param id2 Second part of the stable id of the model
     */
    PushGatewayItemBuilder id(long id1, long id2);

    /**
     * @param key The key used to generate a stable id
     */
    PushGatewayItemBuilder id(@Nullable CharSequence key);

    /**
     * @param key          The key used to generate a stable id
     * @param secondaryKey A secondary key used in combination with `key`
     */
    PushGatewayItemBuilder id(@Nullable CharSequence key, long secondaryKey);

    /**
     * @param key1      The first key used to generate a stable id
     * @param otherKeys Further keys used to generate the stable id
     */
    PushGatewayItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

    /**
     * @param keys Numbers used to generate a stable id
     */
    PushGatewayItemBuilder id(@Nullable Number... keys);

    /**
     * Sets the XML layout resource used to inflate the view for this model.
     */
    PushGatewayItemBuilder layout(@LayoutRes int layoutRes);

    /**
     * Sets a listener called after this model is bound.
     */
    PushGatewayItemBuilder onBind(
            OnModelBoundListener<PushGatewayItem_, PushGatewayItem.Holder> listener
    );

    /**
     * Sets a listener called after this model is unbound.
     */
    PushGatewayItemBuilder onUnbind(
            OnModelUnboundListener<PushGatewayItem_, PushGatewayItem.Holder> listener
    );

    /**
     * Sets a listener called when the visible part of this model's view changes.
     */
    PushGatewayItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<PushGatewayItem_, PushGatewayItem.Holder> listener
    );

    /**
     * Sets a listener called when the visibility state of this model's view changes.
     */
    PushGatewayItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PushGatewayItem_, PushGatewayItem.Holder> listener
    );

    /**
     * @param pusher Property of {@link PushGatewayItem}
     */
    PushGatewayItemBuilder pusher(
            @NonNull Pusher pusher
    );

    /**
     * @param interactions Property of {@link PushGatewayItem}
     */
    PushGatewayItemBuilder interactions(
            @NonNull PushGatewayItemInteractions interactions
    );

    /**
     * Overrides the default span size for this model.
     */
    PushGatewayItemBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
    );

}
