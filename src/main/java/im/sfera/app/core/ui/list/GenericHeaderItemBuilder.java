/*
 * Declares the chainable setters used to build a GenericHeaderItem model: ids, layout, lifecycle
 * and visibility listeners, span size, text and text color. Every method returns the builder, so
 * calls can be chained in one expression. The EpoxyBuildScope marker keeps builders of different
 * models from mixing when they are nested in Kotlin builder blocks.
 */
package im.sfera.app.core.ui.list;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link GenericHeaderItem} models.
 */
@EpoxyBuildScope
public interface GenericHeaderItemBuilder {
  /**
   * Any of these id forms may be used; each one sets the model's id.
   */
  GenericHeaderItemBuilder id(long id);

  GenericHeaderItemBuilder id(long id1, long id2);

  GenericHeaderItemBuilder id(@Nullable CharSequence key);

  GenericHeaderItemBuilder id(@Nullable CharSequence key, long id);

  GenericHeaderItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  GenericHeaderItemBuilder id(@Nullable Number... ids);

  GenericHeaderItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types are tied to GenericHeaderItem_ and its Holder, so callbacks receive the
   * concrete model.
   */
  GenericHeaderItemBuilder onBind(
      OnModelBoundListener<GenericHeaderItem_, GenericHeaderItem.Holder> listener);

  GenericHeaderItemBuilder onUnbind(
      OnModelUnboundListener<GenericHeaderItem_, GenericHeaderItem.Holder> listener);

  GenericHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericHeaderItem_, GenericHeaderItem.Holder> listener);

  GenericHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericHeaderItem_, GenericHeaderItem.Holder> listener);

  GenericHeaderItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Header text is a plain String, and null is allowed.
   */
  GenericHeaderItemBuilder text(@Nullable String text);

  GenericHeaderItemBuilder textColor(@ColorInt @Nullable Integer textColor);
}
