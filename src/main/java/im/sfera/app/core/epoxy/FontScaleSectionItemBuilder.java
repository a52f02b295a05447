/*
 * Declares the chainable setters for a section header model: layout, four lifecycle and visibility
 * listeners, a non-null section name, span size and six id overloads. FontScaleSectionItem_
 * implements it, and each method returns the builder so calls can chain in any order.
 */
package im.sfera.app.core.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Each listener is typed on FontScaleSectionItem_ and its Holder, so callbacks receive the
 * concrete model and holder.
 */
@EpoxyBuildScope
public interface FontScaleSectionItemBuilder {
  FontScaleSectionItemBuilder layout(@LayoutRes int layoutRes);

  FontScaleSectionItemBuilder onBind(
      OnModelBoundListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener);

  FontScaleSectionItemBuilder onUnbind(
      OnModelUnboundListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener);

  FontScaleSectionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener);

  FontScaleSectionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FontScaleSectionItem_, FontScaleSectionItem.Holder> listener);

  /**
   * Takes a non-null title; the implementing model compares it by value in equals.
   */
  FontScaleSectionItemBuilder sectionName(@NonNull String sectionName);

  FontScaleSectionItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  FontScaleSectionItemBuilder id(long id);

  FontScaleSectionItemBuilder id(long id1, long id2);

  FontScaleSectionItemBuilder id(@Nullable CharSequence key);

  FontScaleSectionItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Builds the id from one key plus any number of further keys.
   */
  FontScaleSectionItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  FontScaleSectionItemBuilder id(@Nullable Number... ids);
}
