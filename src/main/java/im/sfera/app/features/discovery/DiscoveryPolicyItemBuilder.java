/*
 * Declares the chained setters that a Kotlin Epoxy DSL block uses to configure a discovery policy
 * row. They cover its name, url and click callback, its bind, unbind and visibility listeners, and
 * its Epoxy id, layout and span size. Each method returns the builder so calls can chain, and
 * DiscoveryPolicyItem_ implements all of them by returning itself.
 */
package im.sfera.app.features.discovery;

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
 * DSL-like builder interface to allow type-safe building when used from a
 * kotlin epoxy DSL context.
 */
@EpoxyBuildScope
public interface DiscoveryPolicyItemBuilder {

    /**
     * Name and url both accept null, and DiscoveryPolicyItem_ compares them by value when it
     * decides whether the model changed.
     */
    DiscoveryPolicyItemBuilder name(@Nullable String name);

    DiscoveryPolicyItemBuilder url(@Nullable String url);

    /**
     * Model equality depends only on whether a click callback is set, not on which callback it is.
     */
    DiscoveryPolicyItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

    DiscoveryPolicyItemBuilder onBind(
            OnModelBoundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

    DiscoveryPolicyItemBuilder onUnbind(
            OnModelUnboundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

    DiscoveryPolicyItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

    DiscoveryPolicyItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

    /**
     * The id overloads give Epoxy a stable identity for diffing, built from numbers, text or a mix
     * of both.
     */
    DiscoveryPolicyItemBuilder id(long id);

    DiscoveryPolicyItemBuilder id(long id1, long id2);

    DiscoveryPolicyItemBuilder id(@Nullable CharSequence key);

    DiscoveryPolicyItemBuilder id(@Nullable CharSequence key1, long id2);

    DiscoveryPolicyItemBuilder id(
            @Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    DiscoveryPolicyItemBuilder id(@Nullable Number... ids);

    DiscoveryPolicyItemBuilder layout(@LayoutRes int layoutRes);

    DiscoveryPolicyItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
