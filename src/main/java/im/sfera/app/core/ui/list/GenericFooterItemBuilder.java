/*
 * Defines the chainable setter interface for the footer list model. Each method returns the
 * builder so calls can be chained. Listener types are tied to GenericFooterItem_ and its Holder.
 * @EpoxyBuildScope marks the interface as an Epoxy build scope for use from Kotlin.
 */
package im.sfera.app.core.ui.list;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface GenericFooterItemBuilder {
  /**
   * All six id overloads take different key shapes (longs, character sequences, numbers) and
   * return the builder so the chain can continue.
   */
  GenericFooterItemBuilder id(long id);

  GenericFooterItemBuilder id(long id1, long id2);

  GenericFooterItemBuilder id(@Nullable CharSequence key);

  GenericFooterItemBuilder id(@Nullable CharSequence key, long id2);

  GenericFooterItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  GenericFooterItemBuilder id(@Nullable Number... others);

  GenericFooterItemBuilder layout(@LayoutRes int layoutRes);

  GenericFooterItemBuilder onBind(
      OnModelBoundListener<GenericFooterItem_, GenericFooterItem.Holder> listener);

  GenericFooterItemBuilder onUnbind(
      OnModelUnboundListener<GenericFooterItem_, GenericFooterItem.Holder> listener);

  GenericFooterItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericFooterItem_, GenericFooterItem.Holder> listener);

  GenericFooterItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericFooterItem_, GenericFooterItem.Holder> listener);

  GenericFooterItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * A plain boolean with no nullable form, unlike textColor.
   */
  GenericFooterItemBuilder centered(boolean centered);

  /**
   * Takes Epoxy's EpoxyCharSequence wrapper rather than a raw CharSequence.
   */
  GenericFooterItemBuilder text(@Nullable EpoxyCharSequence text);

  GenericFooterItemBuilder textColor(@ColorInt @Nullable Integer textColor);

  /**
   * A Kotlin function that receives the clicked View and returns Unit. It is marked nullable.
   */
  GenericFooterItemBuilder itemClickAction(
      @Nullable Function1<? super View, Unit> itemClickAction);

  GenericFooterItemBuilder style(@NonNull ItemStyle style);
}
