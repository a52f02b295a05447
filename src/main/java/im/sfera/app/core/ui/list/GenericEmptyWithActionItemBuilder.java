/*
 * Declares the chainable setter contract for GenericEmptyWithActionItem_ models. Each method
 * returns the builder itself, so calls can be chained one after another: bind, unbind and
 * visibility listeners, then title, description, icon, icon tint and button action, then layout,
 * span size and id.
 */
package im.sfera.app.core.ui.list;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface GenericEmptyWithActionItemBuilder {
  /**
   * The listener type parameters tie each callback to GenericEmptyWithActionItem_ and its Holder,
   * so a listener written for another model type does not fit.
   */
  GenericEmptyWithActionItemBuilder onBind(
      OnModelBoundListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> listener);

  GenericEmptyWithActionItemBuilder onUnbind(
      OnModelUnboundListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> listener);

  GenericEmptyWithActionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> listener);

  GenericEmptyWithActionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> listener);

  GenericEmptyWithActionItemBuilder title(@Nullable String title);

  GenericEmptyWithActionItemBuilder description(@Nullable String description);

  /**
   * iconRes takes a primitive int while iconTint takes a nullable Integer, so a caller can leave
   * out the tint but has no null to pass for the icon.
   */
  GenericEmptyWithActionItemBuilder iconRes(@DrawableRes int iconRes);

  GenericEmptyWithActionItemBuilder iconTint(@ColorInt @Nullable Integer iconTint);

  GenericEmptyWithActionItemBuilder buttonAction(@Nullable Action buttonAction);

  GenericEmptyWithActionItemBuilder layout(@LayoutRes int layoutRes);

  GenericEmptyWithActionItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The id overloads give callers several ways to form the model id: from numbers, from string
   * keys, or from a key mixed with a number.
   */
  GenericEmptyWithActionItemBuilder id(long id);

  GenericEmptyWithActionItemBuilder id(long id, long id2);

  GenericEmptyWithActionItemBuilder id(@Nullable CharSequence key);

  GenericEmptyWithActionItemBuilder id(@Nullable CharSequence key, long id);

  GenericEmptyWithActionItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... others);

  GenericEmptyWithActionItemBuilder id(@Nullable Number... others);
}
