/*
 * Declares the chained configuration calls for the LoginCenterButtonItem model. Every call returns
 * this same builder type, so a caller can set the id, layout, text and click listener in one
 * expression before the model is handed to an Epoxy controller.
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

/**
 * The Epoxy build-scope marker stops nested Kotlin builder lambdas from silently calling methods
 * on an outer builder.
 */
@EpoxyBuildScope
public interface LoginCenterButtonItemBuilder {

    LoginCenterButtonItemBuilder id(long id);

    LoginCenterButtonItemBuilder id(long id1, long id2);

    LoginCenterButtonItemBuilder id(@Nullable CharSequence key);

    LoginCenterButtonItemBuilder id(@Nullable CharSequence key, long id);

    LoginCenterButtonItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * The id overloads let a caller key the model by numbers, strings or a mix. Each form is
     * folded into the one model id that Epoxy diffs on.
     */
    LoginCenterButtonItemBuilder id(@Nullable Number... ids);

    LoginCenterButtonItemBuilder layout(@LayoutRes int layoutRes);

    LoginCenterButtonItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    LoginCenterButtonItemBuilder onBind(OnModelBoundListener<LoginCenterButtonItem_, LoginCenterButtonItem.Holder> listener);

    LoginCenterButtonItemBuilder onUnbind(OnModelUnboundListener<LoginCenterButtonItem_, LoginCenterButtonItem.Holder> listener);

    LoginCenterButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginCenterButtonItem_, LoginCenterButtonItem.Holder> listener);

    LoginCenterButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginCenterButtonItem_, LoginCenterButtonItem.Holder> listener);

    LoginCenterButtonItemBuilder text(@Nullable String text);

    /**
     * The listener gets the clicked View and returns Unit, so a Kotlin (View) -> Unit lambda fits
     * here directly. Null is accepted.
     */
    LoginCenterButtonItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

}
