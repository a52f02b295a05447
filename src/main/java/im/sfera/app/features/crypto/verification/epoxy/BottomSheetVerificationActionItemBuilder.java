/*
 * Declares the fluent building calls for a BottomSheetVerificationActionItem Epoxy model. Besides
 * the shared id, layout, listener and span-size calls, it exposes the item's content: title and
 * subtitle text, an icon drawable, colors for the icon and title, and a listener function that
 * receives a View. Each call returns the builder, so settings can be chained inside an
 * EpoxyBuildScope lambda.
 */
package im.sfera.app.features.crypto.verification.epoxy;

import android.view.View;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface BottomSheetVerificationActionItemBuilder {
  BottomSheetVerificationActionItemBuilder id(long id);

  BottomSheetVerificationActionItemBuilder id(long id0, long id1);

  BottomSheetVerificationActionItemBuilder id(@Nullable CharSequence key);

  BottomSheetVerificationActionItemBuilder id(@Nullable CharSequence key, long id0);

  /**
   * Combines a first key with any number of further keys into one id. Both the key and the extra
   * keys are annotated Nullable.
   */
  BottomSheetVerificationActionItemBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  BottomSheetVerificationActionItemBuilder id(@Nullable Number... otherIds);

  BottomSheetVerificationActionItemBuilder layout(@LayoutRes int layoutRes);

  BottomSheetVerificationActionItemBuilder onBind(
      OnModelBoundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

  BottomSheetVerificationActionItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

  BottomSheetVerificationActionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

  BottomSheetVerificationActionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

  BottomSheetVerificationActionItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * iconColor and titleColor carry no resource annotation, unlike iconRes, so lint does not check
   * what kind of int they receive.
   */
  BottomSheetVerificationActionItemBuilder iconColor(int iconColor);

  /**
   * Takes a drawable resource id, as the DrawableRes lint annotation requires.
   */
  BottomSheetVerificationActionItemBuilder iconRes(@DrawableRes int iconRes);

  /**
   * A Kotlin (View) -> Unit function. It is marked NonNull, so Kotlin callers must pass a lambda
   * rather than null.
   */
  BottomSheetVerificationActionItemBuilder listener(
      @NonNull Function1<? super View, Unit> listener);

  /**
   * Nullable, unlike title, so an item can be built without subtitle text.
   */
  BottomSheetVerificationActionItemBuilder subTitle(@Nullable String subTitle);

  BottomSheetVerificationActionItemBuilder title(@NonNull String title);

  BottomSheetVerificationActionItemBuilder titleColor(int titleColor);
}
