/*
 * Declares the chained configuration calls for the form's submit-button Epoxy model, where each
 * call returns the builder so calls can be strung together. Besides the id, layout and span
 * settings, it covers the enabled state, the title (given as a string or a string resource id) and
 * a click callback. The listener generics tie bind, unbind and visibility callbacks to
 * FormSubmitButtonItem_ and its Holder.
 */
package im.sfera.app.features.form;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface FormSubmitButtonItemBuilder {
   /**
    * The id overloads accept a number, a pair of numbers, a string key alone or with a number or
    * other keys, or several numbers.
    */
   FormSubmitButtonItemBuilder id(long id);

   FormSubmitButtonItemBuilder id(long id1, long id2);

   FormSubmitButtonItemBuilder id(@Nullable CharSequence key);

   FormSubmitButtonItemBuilder id(@Nullable CharSequence key, long id);

   FormSubmitButtonItemBuilder id(@Nullable CharSequence key,
                                  @Nullable CharSequence... otherKeys);

   FormSubmitButtonItemBuilder id(@Nullable Number... ids);

   FormSubmitButtonItemBuilder layout(@LayoutRes int layoutRes);

   FormSubmitButtonItemBuilder onBind(OnModelBoundListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> listener);

   FormSubmitButtonItemBuilder onUnbind(OnModelUnboundListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> listener);

   FormSubmitButtonItemBuilder onVisibilityStateChanged(
           OnModelVisibilityStateChangedListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> listener);

   FormSubmitButtonItemBuilder onVisibilityChanged(
           OnModelVisibilityChangedListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> listener);

   FormSubmitButtonItemBuilder enabled(boolean enabled);

   FormSubmitButtonItemBuilder buttonTitle(@Nullable String buttonTitle);

   /**
    * A nullable string resource id, accepted as a separate input from the plain buttonTitle
    * string.
    */
   FormSubmitButtonItemBuilder buttonTitleId(
           @StringRes @Nullable Integer buttonTitleId);

   /**
    * The callback receives the clicked View and returns Unit, so Kotlin lambdas can be passed
    * directly.
    */
   FormSubmitButtonItemBuilder buttonClickListener(
           @Nullable Function1<? super View, Unit> buttonClickListener);

   /**
    * Null is accepted for the span size override callback.
    */
   FormSubmitButtonItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
