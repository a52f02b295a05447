package im.sfera.app.features.settings.devices;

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

import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.utils.DimensionConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel;
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo;

/**
 * Epoxy builder interface for the device information model.
 */
@EpoxyBuildScope
public interface DeviceItemBuilder {

    /**
     * Set an ID for this model
     */
    DeviceItemBuilder id(@Nullable CharSequence key);

    /**
     * Set an ID for this model
     */
    DeviceItemBuilder id(@Nullable CharSequence key, long id);

    /**
     * Set an ID for this model
     */
    DeviceItemBuilder id(long id);

    /**
     * Set an ID for this model
     */
    DeviceItemBuilder id(long id1, long id2);

    /**
     * Set an ID for this model
     */
    DeviceItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Set an ID for this model
     */
    DeviceItemBuilder id(@Nullable Number... id);

    /**
     * The device information object
     */
    DeviceItemBuilder deviceInfo(@NonNull DeviceInfo deviceInfo);

    /**
     * The last seen date, formatted
     */
    DeviceItemBuilder lastSeenFormatted(@Nullable String lastSeenFormatted);

    /**
     * Whether this is the device currently in use
     */
    DeviceItemBuilder currentDevice(boolean currentDevice);

    /**
     * Callback for clicks on the item view
     */
    DeviceItemBuilder itemClickAction(@Nullable Function1<? super View, Unit> itemClickAction);

    /**
     * Should show the detailed mode, or not
     */
    DeviceItemBuilder detailedMode(boolean detailedMode);

    /**
     * The trust level of this device
     */
    DeviceItemBuilder trusted(@Nullable DeviceTrustLevel trusted);

    /**
     * Is the device end to end capable
     */
    DeviceItemBuilder e2eCapable(boolean e2eCapable);

    /**
     * Is the device to be considered in the legacy mode
     */
    DeviceItemBuilder legacyMode(boolean legacyMode);

    /**
     * Is the current session trusted
     */
    DeviceItemBuilder trustedSession(boolean trustedSession);

    /**
     * Color provider used by the item
     */
    DeviceItemBuilder colorProvider(@Nullable ColorProvider colorProvider);

    /**
     * Dimension converter used by the item
     */
    DeviceItemBuilder dimensionConverter(@Nullable DimensionConverter dimensionConverter);

    /**
     * Set a callback that overrides the span size of this model in a grid.
     *
     * @param spanSizeCallback A callback that will return a SpanSize for this model view
     */
    DeviceItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Register a listener that will be called when this model is bound to a view.
     */
    DeviceItemBuilder onBind(OnModelBoundListener<DeviceItem_, DeviceItem.Holder> listener);

    /**
     * Register a listener that will be called when this model is unbound from a view.
     */
    DeviceItemBuilder onUnbind(OnModelUnboundListener<DeviceItem_, DeviceItem.Holder> listener);

    /**
     * Register a listener that will be called when this model's visibility state changes.
     */
    DeviceItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DeviceItem_, DeviceItem.Holder> listener);

    /**
     * Register a listener that will be called when this model's visibility changes.
     */
    DeviceItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DeviceItem_, DeviceItem.Holder> listener);

    /**
     * Overrides the layout resource this model inflates. The value must be a layout resource id.
     * Like every other method here it returns the builder, so calls can be chained in any order
     * before the model is added to a controller. In DeviceItem_ this forwards straight to the base
     * model, without the onMutation() call that the property setters make first.
     */
    DeviceItemBuilder layout(@LayoutRes int res);
}
