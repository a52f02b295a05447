/*
 * Each method returns the same builder, so calls chain. The lifecycle and visibility listeners
 * receive FormEditTextItem_ and its Holder.
 */
package im.sfera.app.features.form;

import android.widget.TextView;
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
 * Epoxy's builder interface for {@link FormEditTextItem}: the setters that the Kotlin DSL calls.
 */
@EpoxyBuildScope
public interface FormEditTextItemBuilder {
  /**
   * The id overloads give the model its stable identity in the list. Ids must be unique among a
   * controller's models, or Epoxy rejects the duplicates by default.
   */
  FormEditTextItemBuilder id(long id);

  /**
   * Two longs are combined into one id, for example a section number and a row number.
   */
  FormEditTextItemBuilder id(long id1, long id2);

  FormEditTextItemBuilder id(@Nullable CharSequence key);

  FormEditTextItemBuilder id(@Nullable CharSequence key1, long id2);

  /**
   * Several keys together form one id; the same keys in the same order always give the same id.
   */
  FormEditTextItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  FormEditTextItemBuilder id(@Nullable Number... ids);

  /**
   * Overrides the default layout resource. The replacement layout must still contain the two views
   * the Holder looks up by id.
   */
  FormEditTextItemBuilder layout(@LayoutRes int layoutRes);

  FormEditTextItemBuilder onBind(OnModelBoundListener<FormEditTextItem_, FormEditTextItem.Holder> listener);

  FormEditTextItemBuilder onUnbind(OnModelUnboundListener<FormEditTextItem_, FormEditTextItem.Holder> listener);

  FormEditTextItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormEditTextItem_, FormEditTextItem.Holder> listener);

  FormEditTextItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormEditTextItem_, FormEditTextItem.Holder> listener);

  /**
   * Lets a grid layout ask the model how many columns it spans; without it Epoxy's default span
   * applies.
   */
  FormEditTextItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  FormEditTextItemBuilder autoCapitalize(boolean autoCapitalize);

  FormEditTextItemBuilder enabled(boolean enabled);

  /**
   * Boxed Integer, so null means not set, and bind then leaves the end icon mode alone. imeOptions
   * behaves the same way.
   */
  FormEditTextItemBuilder endIconMode(@Nullable Integer endIconMode);

  FormEditTextItemBuilder errorMessage(@Nullable String errorMessage);

  FormEditTextItemBuilder forceUpdateValue(boolean forceUpdateValue);

  FormEditTextItemBuilder hint(@Nullable String hint);

  FormEditTextItemBuilder imeOptions(@Nullable Integer imeOptions);

  /**
   * Null makes bind fall back to plain text input.
   */
  FormEditTextItemBuilder inputType(@Nullable Integer inputType);

  /**
   * Null makes bind clear every input filter, so the length is not capped.
   */
  FormEditTextItemBuilder maxLength(@Nullable Integer maxLength);

  /**
   * The Kotlin lambdas appear here as Function1 values. The model keeps these two callbacks out of
   * its equality.
   */
  FormEditTextItemBuilder onFocusChange(@Nullable Function1<? super Boolean, Unit> onFocusChange);

  FormEditTextItemBuilder onTextChange(@Nullable Function1<? super String, Unit> onTextChange);

  FormEditTextItemBuilder prefixText(@Nullable String prefixText);

  FormEditTextItemBuilder singleLine(boolean singleLine);

  FormEditTextItemBuilder suffixText(@Nullable String suffixText);

  FormEditTextItemBuilder value(@Nullable String value);

  FormEditTextItemBuilder editorActionListener(@Nullable TextView.OnEditorActionListener editorActionListener);
}
