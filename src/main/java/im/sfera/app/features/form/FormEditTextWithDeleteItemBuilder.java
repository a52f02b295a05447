/*
 * Declares the chained calls that configure a list model for a form text field with a delete
 * action. They cover text values, input settings (IME options, maximum length, single-line mode),
 * callbacks for text changes and delete clicks, Epoxy lifecycle listeners, layout, span size and
 * ids. Each method returns the builder itself so calls can be chained.
 */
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

@EpoxyBuildScope
public interface FormEditTextWithDeleteItemBuilder {
  FormEditTextWithDeleteItemBuilder enabled(boolean enabled);

  FormEditTextWithDeleteItemBuilder hint(@Nullable String hint);

  FormEditTextWithDeleteItemBuilder id(long id);

  FormEditTextWithDeleteItemBuilder id(long id, long id2);

  FormEditTextWithDeleteItemBuilder id(@Nullable CharSequence key);

  FormEditTextWithDeleteItemBuilder id(@Nullable CharSequence key, long id2);

  /**
   * The varargs id overloads take several keys or numbers as one id. The annotations allow null
   * for the keys and values.
   */
  FormEditTextWithDeleteItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  FormEditTextWithDeleteItemBuilder id(@Nullable Number... ids);

  FormEditTextWithDeleteItemBuilder imeOptions(@Nullable Integer imeOptions);

  FormEditTextWithDeleteItemBuilder layout(@LayoutRes int layoutRes);

  FormEditTextWithDeleteItemBuilder maxLength(@Nullable Integer maxLength);

  /**
   * The listener types name the model class FormEditTextWithDeleteItem_, so a listener receives
   * that concrete model together with its Holder.
   */
  FormEditTextWithDeleteItemBuilder onBind(
      OnModelBoundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelBoundListener);

  /**
   * The parameter is named onDeleted but is set through onDeleteClicked. Like onTextChange, it
   * accepts null.
   */
  FormEditTextWithDeleteItemBuilder onDeleteClicked(
      @Nullable Function1<? super View, Unit> onDeleted);

  FormEditTextWithDeleteItemBuilder onTextChange(
      @Nullable Function1<? super String, Unit> onTextChange);

  FormEditTextWithDeleteItemBuilder onUnbind(
      OnModelUnboundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelUnboundListener);

  FormEditTextWithDeleteItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelVisibilityChangedListener);

  FormEditTextWithDeleteItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> onModelVisibilityStateChangedListener);

  FormEditTextWithDeleteItemBuilder singleLine(boolean singleLine);

  FormEditTextWithDeleteItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  FormEditTextWithDeleteItemBuilder value(@Nullable String value);
}
