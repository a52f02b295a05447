/*
 * Declares the chainable setters for a user row in the user directory list. These cover the
 * MatrixItem to display, the AvatarRenderer that draws its avatar, a selected flag and an optional
 * click handler. The same id, listener, span and layout options as the letter header builder are
 * also available. Each setter returns the builder, so a row can be configured in one expression.
 */
package im.sfera.app.features.userdirectory;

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

import im.sfera.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * The Kotlin DSL scope marker also applies here, so nested builder lambdas cannot call this
 * builder's methods implicitly.
 */
@EpoxyBuildScope
public interface UserDirectoryUserItemBuilder {

    UserDirectoryUserItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

    UserDirectoryUserItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

    UserDirectoryUserItemBuilder selected(boolean selected);

    /**
     * Takes a Kotlin (View) -> Unit function, so a lambda can be passed directly; the annotation
     * allows null for a row with no handler.
     */
    UserDirectoryUserItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

    UserDirectoryUserItemBuilder id(long id);

    UserDirectoryUserItemBuilder id(long id, long secondaryId);

    UserDirectoryUserItemBuilder id(@Nullable CharSequence key);

    UserDirectoryUserItemBuilder id(@Nullable CharSequence key, long secondaryKey);

    UserDirectoryUserItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Accepts any number of Number keys, which are joined into one model id.
     */
    UserDirectoryUserItemBuilder id(@Nullable Number... keys);

    UserDirectoryUserItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> listener);

    UserDirectoryUserItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> listener);

    UserDirectoryUserItemBuilder onUnbind(OnModelUnboundListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> listener);

    UserDirectoryUserItemBuilder onBind(OnModelBoundListener<UserDirectoryUserItem_, UserDirectoryUserItem.Holder> listener);

    UserDirectoryUserItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    UserDirectoryUserItemBuilder layout(@LayoutRes int layoutRes);
}
