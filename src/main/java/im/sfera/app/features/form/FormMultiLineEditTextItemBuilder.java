/*
 * Chainable setters for a FormMultiLineEditTextItem_ model. Epoxy's id, layout, lifecycle and span
 * hooks come first, then one setter per attribute of FormMultiLineEditTextItem. Each returns the
 * builder for further calls.
 */
package im.sfera.app.features.form;

import android.graphics.Typeface;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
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
 * Epoxy's builder interface for {@link FormMultiLineEditTextItem}: the setters that the Kotlin DSL calls.
 */
@EpoxyBuildScope
public interface FormMultiLineEditTextItemBuilder {
  /**
   * The id overloads fix the model's identity in the list. Building again from the same keys gives
   * the same id, which lets Epoxy diff the row rather than recreate it.
   */
  FormMultiLineEditTextItemBuilder id(long id);

  FormMultiLineEditTextItemBuilder id(long id1, long id2);

  FormMultiLineEditTextItemBuilder id(@Nullable CharSequence key);

  FormMultiLineEditTextItemBuilder id(@Nullable CharSequence key1, long id2);

  FormMultiLineEditTextItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  FormMultiLineEditTextItemBuilder id(@Nullable Number... ids);

  FormMultiLineEditTextItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Called with the concrete model and its Holder when the row's view is bound or released.
   */
  FormMultiLineEditTextItemBuilder onBind(OnModelBoundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener);

  FormMultiLineEditTextItemBuilder onUnbind(OnModelUnboundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener);

  /**
   * Visibility callbacks fire as the row scrolls into and out of view.
   */
  FormMultiLineEditTextItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener);

  FormMultiLineEditTextItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> listener);

  FormMultiLineEditTextItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  FormMultiLineEditTextItemBuilder enabled(boolean enabled);

  FormMultiLineEditTextItemBuilder errorMessage(@Nullable String errorMessage);

  FormMultiLineEditTextItemBuilder hint(@Nullable String hint);

  FormMultiLineEditTextItemBuilder onTextChange(@Nullable Function1<? super String, Unit> onTextChange);

  /**
   * Boxed Integer, so null means no text size was given.
   */
  FormMultiLineEditTextItemBuilder textSizeSp(@Nullable Integer textSizeSp);

  FormMultiLineEditTextItemBuilder value(@Nullable String value);

  /**
   * Plain int; the model's default is 0.
   */
  FormMultiLineEditTextItemBuilder minLines(int minLines);

  FormMultiLineEditTextItemBuilder typeFace(@NonNull Typeface typeFace);
}
