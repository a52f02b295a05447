/*
 * Declares the chainable setters a caller uses to configure an editable avatar item, such as image
 * source, matrix item, renderer, click and delete callbacks, enabled state, ids and layout. Every
 * method returns the builder itself, so calls can be chained. The @EpoxyBuildScope marker limits
 * which enclosing builder receivers are reachable implicitly when Kotlin build lambdas are nested.
 */
package im.sfera.app.features.form;

import android.net.Uri;
import android.view.View;

import androidx.annotation.LayoutRes;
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

@EpoxyBuildScope
public interface FormEditableAvatarItemBuilder {
    FormEditableAvatarItemBuilder enabled(boolean enabled);

    /**
     * Both clickListener and deleteListener accept null, and take the tapped View as their single
     * argument.
     */
    FormEditableAvatarItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

    FormEditableAvatarItemBuilder deleteListener(@Nullable Function1<? super View, Unit> deleteListener);

    /**
     * imageUri and matrixItem are separate nullable inputs. This interface does not decide which
     * one takes priority when both are set.
     */
    FormEditableAvatarItemBuilder imageUri(@Nullable Uri imageUri);

    FormEditableAvatarItemBuilder matrixItem(@Nullable MatrixItem matrixItem);

    /**
     * The lifecycle listener types name the concrete FormEditableAvatarItem_ model and its Holder,
     * so a listener receives the model and holder types directly without casting.
     */
    FormEditableAvatarItemBuilder onBind(
            OnModelBoundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelBoundListener
    );

    FormEditableAvatarItemBuilder onUnbind(
            OnModelUnboundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelUnboundListener
    );

    FormEditableAvatarItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelVisibilityStateChangedListener
    );

    FormEditableAvatarItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelVisibilityChangedListener
    );

    /**
     * The id overloads take numbers, char-sequence keys, or a mix, all as ways to set the item's
     * identity.
     */
    FormEditableAvatarItemBuilder id(long id);

    FormEditableAvatarItemBuilder id(long id, long id2);

    FormEditableAvatarItemBuilder id(@Nullable CharSequence key);

    FormEditableAvatarItemBuilder id(@Nullable CharSequence key, long id2);

    FormEditableAvatarItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    FormEditableAvatarItemBuilder id(@Nullable Number... ids);

    FormEditableAvatarItemBuilder layout(@LayoutRes int layoutRes);

    FormEditableAvatarItemBuilder avatarRenderer(@Nullable AvatarRenderer avatarRenderer);

    /**
     * A null callback is accepted here, as the annotation shows.
     */
    FormEditableAvatarItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
