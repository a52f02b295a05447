/*
 * Declares the chained setters that a Kotlin Epoxy DSL block uses to configure a settings button
 * row. They cover its click callback, style, title as text or as a string resource, color
 * provider, lifecycle listeners, Epoxy id, layout and span size. Each method returns the builder
 * so calls can chain, and the listeners are typed against the SettingsButtonItem_ model.
 */
package im.sfera.app.features.discovery;

import android.view.View;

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

import im.sfera.app.core.epoxy.attributes.ButtonStyle;
import im.sfera.app.core.resources.ColorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * DSL-like builder interface to allow type-safe building when used from a
 * kotlin epoxy DSL context.
 */
@EpoxyBuildScope
public interface SettingsButtonItemBuilder {

    SettingsButtonItemBuilder buttonClickListener(@Nullable Function1<? super View, Unit> clickListener);

    /**
     * Style and color provider are marked non-null, unlike the other properties, so callers must
     * pass real values for them.
     */
    SettingsButtonItemBuilder buttonStyle(@NonNull ButtonStyle buttonStyle);

    SettingsButtonItemBuilder buttonTitle(@Nullable String buttonTitle);

    /**
     * The title can be given as text or as a boxed string resource id. Both accept null, and an id
     * must name a string resource.
     */
    SettingsButtonItemBuilder buttonTitleId(@Nullable @StringRes Integer buttonTitleId);

    SettingsButtonItemBuilder colorProvider(@NonNull ColorProvider colorProvider);

    /**
     * Listeners receive the SettingsButtonItem_ model together with its SettingsButtonItem.Holder.
     */
    SettingsButtonItemBuilder onBind(
            OnModelBoundListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

    SettingsButtonItemBuilder onUnbind(
            OnModelUnboundListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

    SettingsButtonItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

    SettingsButtonItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

    /**
     * The id overloads give Epoxy a stable identity for diffing, built from numbers, text or a mix
     * of both.
     */
    SettingsButtonItemBuilder id(long id);

    SettingsButtonItemBuilder id(long id1, long id2);

    SettingsButtonItemBuilder id(@Nullable CharSequence key);

    SettingsButtonItemBuilder id(@Nullable CharSequence key1, long id2);

    SettingsButtonItemBuilder id(
            @Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    SettingsButtonItemBuilder id(@Nullable Number... ids);

    SettingsButtonItemBuilder layout(@LayoutRes int layoutRes);

    SettingsButtonItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
