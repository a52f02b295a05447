/*
 * Declares the chained builder methods for a send-state row in a bottom sheet: ids, layout, span
 * size, lifecycle listeners, text, start drawable and progress flag. Each method returns the
 * builder so calls can be chained. @EpoxyBuildScope limits Kotlin's implicit receivers, so a
 * nested builder's lambda cannot silently call methods of an outer builder.
 */
package im.sfera.app.core.epoxy.bottomsheet;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface BottomSheetSendStateItemBuilder {
  /**
   * The id overloads give several ways to produce an id that identifies the model for diffing.
   */
  BottomSheetSendStateItemBuilder id(long id);

  BottomSheetSendStateItemBuilder id(long id1, long id2);

  BottomSheetSendStateItemBuilder id(@Nullable CharSequence key);

  BottomSheetSendStateItemBuilder id(@Nullable Number... _epoxyIdHashCodeInputs);

  BottomSheetSendStateItemBuilder id(@Nullable CharSequence key, long id);

  BottomSheetSendStateItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  BottomSheetSendStateItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners are typed to BottomSheetSendStateItem_ and its Holder, so callbacks receive that
   * model and its views.
   */
  BottomSheetSendStateItemBuilder onBind(
      OnModelBoundListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener);

  BottomSheetSendStateItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener);

  BottomSheetSendStateItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener);

  BottomSheetSendStateItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetSendStateItem_, BottomSheetSendStateItem.Holder> listener);

  BottomSheetSendStateItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Must not be null.
   */
  BottomSheetSendStateItemBuilder text(@NonNull String text);

  /**
   * Takes a drawable resource id.
   */
  BottomSheetSendStateItemBuilder drawableStart(@DrawableRes int drawableStart);

  BottomSheetSendStateItemBuilder showProgress(boolean showProgress);
}
