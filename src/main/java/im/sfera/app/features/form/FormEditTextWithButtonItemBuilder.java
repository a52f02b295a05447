package im.sfera.app.features.form;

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
 * A builder interface to generate the methods of a model that uses this interface
 */
@EpoxyBuildScope
public interface FormEditTextWithButtonItemBuilder {
  /**
   * Each id overload gives the model a stable identity for diffing. Two models in one controller
   * must not end up with the same id.
   */
  FormEditTextWithButtonItemBuilder id(long id);

  FormEditTextWithButtonItemBuilder id(long id1, long id2);

  FormEditTextWithButtonItemBuilder id(@Nullable CharSequence key);

  FormEditTextWithButtonItemBuilder id(@Nullable CharSequence key, long id);

  FormEditTextWithButtonItemBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  FormEditTextWithButtonItemBuilder id(@Nullable Number... ids);

  /**
   * Property setters return the builder so they can be chained. Passing null clears the value.
   */
  FormEditTextWithButtonItemBuilder hint(@Nullable String hint);

  FormEditTextWithButtonItemBuilder value(@Nullable String value);

  FormEditTextWithButtonItemBuilder enabled(boolean enabled);

  FormEditTextWithButtonItemBuilder buttonText(@Nullable String buttonText);

  /**
   * A null callback clears the click handler. The View argument is the one that received the
   * click.
   */
  FormEditTextWithButtonItemBuilder onButtonClicked(
      @Nullable Function1<? super View, Unit> onButtonClicked);

  /**
   * Set a hook that will be called when this model is bound to a view.<br>
   * <br>
   * <b>Note: This should probably be used very sparingly.</b> It is better to add item specific behavior to a custom {@link EpoxyModel} subclass if possible.
   */
  FormEditTextWithButtonItemBuilder onBind(
      OnModelBoundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> listener);

  /**
   * Set a hook that will be called when this model is unbound from a view.<br>
   * <br>
   * <b>Note: This should probably be used very sparingly.</b> It is better to add item specific behavior to a custom {@link EpoxyModel} subclass if possible.
   */
  FormEditTextWithButtonItemBuilder onUnbind(
      OnModelUnboundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> listener);

  /**
   * Set a hook that will be called when the visibility state of this model changes.
   */
  FormEditTextWithButtonItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> listener);

  /**
   * Set a hook that will be called when the visible area of this model changes.
   */
  FormEditTextWithButtonItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> listener);

  /**
   * Controls how many grid spans this item takes. Null means no override.
   */
  FormEditTextWithButtonItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Receives the text as a String each time it changes. Null removes the callback.
   */
  FormEditTextWithButtonItemBuilder onTextChange(
      @Nullable Function1<? super String, Unit> onTextChange);

  /**
   * Layout resource for a custom view holder
   */
  FormEditTextWithButtonItemBuilder layout(@LayoutRes int layoutRes);
}
