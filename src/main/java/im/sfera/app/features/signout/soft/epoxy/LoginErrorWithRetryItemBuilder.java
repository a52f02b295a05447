/*
 * Declares the chained configuration calls for the LoginErrorWithRetryItem model, with the same
 * shape as the center button builder. It offers id overloads, layout, span size, four lifecycle
 * callbacks, text and a click listener. Each call returns the builder, so calls can be chained in
 * one expression before the model is added.
 */
package im.sfera.app.features.signout.soft.epoxy;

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

@EpoxyBuildScope
public interface LoginErrorWithRetryItemBuilder {

    LoginErrorWithRetryItemBuilder id(long id);

    LoginErrorWithRetryItemBuilder id(long id1, long id2);

    LoginErrorWithRetryItemBuilder id(@Nullable CharSequence key);

    LoginErrorWithRetryItemBuilder id(@Nullable CharSequence key, long id);

    LoginErrorWithRetryItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    LoginErrorWithRetryItemBuilder id(@Nullable Number... ids);

    LoginErrorWithRetryItemBuilder layout(@LayoutRes int layoutRes);

    LoginErrorWithRetryItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The bind and unbind callbacks are typed with the concrete LoginErrorWithRetryItem_ model and
     * its Holder. A callback therefore gets the exact model instance and holder without casting.
     */
    LoginErrorWithRetryItemBuilder onBind(OnModelBoundListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> listener);

    LoginErrorWithRetryItemBuilder onUnbind(OnModelUnboundListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> listener);

    LoginErrorWithRetryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> listener);

    LoginErrorWithRetryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> listener);

    LoginErrorWithRetryItemBuilder text(@Nullable String text);

    /**
     * Takes a nullable Kotlin (View) -> Unit function that runs with the clicked View.
     */
    LoginErrorWithRetryItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

}
