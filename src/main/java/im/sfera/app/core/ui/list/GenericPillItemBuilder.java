/*
 * Declares the chainable setters that a GenericPillItem model exposes inside an Epoxy build scope.
 * These cover identity through the id overloads, the layout, lifecycle and visibility listeners
 * typed to GenericPillItem_ and its Holder, the pill's display properties, and a span size
 * override. Each method returns the builder, so calls can be chained.
 */
package im.sfera.app.core.ui.list;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for generated Epoxy model "GenericPillItem"
 */
@EpoxyBuildScope
public interface GenericPillItemBuilder {
  /**
   * The id overloads set the model's stable identity. The key and varargs forms let strings or
   * several numbers be combined by Epoxy into one numeric id.
   */
  GenericPillItemBuilder id(long id);

  GenericPillItemBuilder id(@Nullable CharSequence key);

  GenericPillItemBuilder id(long id1, long id2);

  GenericPillItemBuilder id(@Nullable CharSequence key, long id1);

  GenericPillItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  GenericPillItemBuilder id(@Nullable Number... ids);

  GenericPillItemBuilder layout(@LayoutRes int layoutRes);

  GenericPillItemBuilder onBind(
      OnModelBoundListener<GenericPillItem_, GenericPillItem.Holder> listener);

  GenericPillItemBuilder onUnbind(
      OnModelUnboundListener<GenericPillItem_, GenericPillItem.Holder> listener);

  GenericPillItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericPillItem_, GenericPillItem.Holder> listener);

  GenericPillItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericPillItem_, GenericPillItem.Holder> listener);

  /**
   * The text may be null, while the style must be supplied.
   */
  GenericPillItemBuilder text(@Nullable EpoxyCharSequence text);

  GenericPillItemBuilder style(@NonNull im.sfera.app.core.ui.list.ItemStyle style);

  /**
   * The click action receives the clicked View and may be left null.
   */
  GenericPillItemBuilder itemClickAction(@Nullable Function1<? super View, Unit> itemClickAction);

  GenericPillItemBuilder centered(boolean centered);

  /**
   * imageRes is a boxed Integer so it can be left null, unlike the primitive flags centered and
   * tintIcon.
   */
  GenericPillItemBuilder imageRes(@DrawableRes @Nullable Integer imageRes);

  GenericPillItemBuilder tintIcon(boolean tintIcon);

  GenericPillItemBuilder spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
