/*
 * Epoxy builder interface for an OtherSessionItem model, used from Kotlin model-building code
 * through the EpoxyBuildScope marker. Every method returns the builder, so the session's name,
 * description, its colour and drawable, IP address, device type, trust level, the resource
 * providers, the layout, the id and the listeners can be set in one chained expression. The
 * listener methods type their callbacks with OtherSessionItem_ and its Holder, so bind, unbind and
 * visibility callbacks receive the concrete model and its view holder.
 */
package im.sfera.app.features.settings.devices.v2.list;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.resources.DrawableProvider;
import im.sfera.app.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;

@EpoxyBuildScope
public interface OtherSessionItemBuilder {
    /**
     * A null listener is allowed. The Kotlin function type receives the clicked View and returns
     * Unit.
     */
    OtherSessionItemBuilder clickListener(@Nullable Function1<? super View, Unit> listener);

    OtherSessionItemBuilder onUnbind(OnModelUnboundListener<OtherSessionItem_, OtherSessionItem.Holder> listener);

    OtherSessionItemBuilder onBind(OnModelBoundListener<OtherSessionItem_, OtherSessionItem.Holder> listener);

    OtherSessionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OtherSessionItem_, OtherSessionItem.Holder> listener);

    OtherSessionItemBuilder selected(boolean selected);

    OtherSessionItemBuilder sessionName(@Nullable String sessionName);

    OtherSessionItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The three provider setters are marked non-null, so they are expected to be set before the
     * model is used.
     */
    OtherSessionItemBuilder colorProvider(@NonNull ColorProvider colorProvider);

    /**
     * The id overloads give alternative ways to form the model's identity. Epoxy uses this id to
     * tell models apart when comparing list updates, so it should be unique and stable per
     * session.
     */
    OtherSessionItemBuilder id(long id);

    OtherSessionItemBuilder onLongClickListener(@Nullable OnModelLongClickListener<OtherSessionItem_, OtherSessionItem.Holder> listener);

    /**
     * Device type is non-null, unlike most display fields here.
     */
    OtherSessionItemBuilder deviceType(@NonNull DeviceType deviceType);

    OtherSessionItemBuilder sessionDescription(@Nullable String sessionDescription);

    OtherSessionItemBuilder drawableProvider(@NonNull DrawableProvider drawableProvider);

    OtherSessionItemBuilder id(@Nullable CharSequence key);

    OtherSessionItemBuilder id(long id1, long id2);

    OtherSessionItemBuilder id(@Nullable CharSequence key, long secondaryKey);

    /**
     * The varargs form allows a primary key plus any number of extra keys, each of which may be
     * null.
     */
    OtherSessionItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    OtherSessionItemBuilder id(@Nullable Number... keys);

    OtherSessionItemBuilder roomEncryptionTrustLevel(@Nullable RoomEncryptionTrustLevel roomEncryptionTrustLevel);

    /**
     * The value is expected to be a layout resource id, as the LayoutRes annotation states.
     */
    OtherSessionItemBuilder layout(@LayoutRes int layoutRes);

    OtherSessionItemBuilder stringProvider(@NonNull StringProvider stringProvider);

    /**
     * This overload takes a plain Android long-click listener, while the other one receives the
     * model, its holder, the view and the position.
     */
    OtherSessionItemBuilder onLongClickListener(@Nullable View.OnLongClickListener listener);

    OtherSessionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OtherSessionItem_, OtherSessionItem.Holder> listener);

    /**
     * The boxed Integer allows null when no colour is set, and the ColorInt annotation means a
     * packed ARGB value, not a resource id.
     */
    OtherSessionItemBuilder sessionDescriptionColor(@Nullable @ColorInt Integer sessionDescriptionColor);

    OtherSessionItemBuilder sessionDescriptionDrawable(@Nullable Drawable sessionDescriptionDrawable);

    OtherSessionItemBuilder ipAddress(@Nullable String ipAddress);
}
