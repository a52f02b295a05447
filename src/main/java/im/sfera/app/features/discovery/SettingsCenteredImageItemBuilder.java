/*
 * Declares the chainable setters that SettingsCenteredImageItem_ models offer: lifecycle and
 * visibility listeners, id, layout, span size, and one drawable resource. Each method returns the
 * builder type so calls can be strung together. @EpoxyBuildScope keeps nested Kotlin build lambdas
 * from implicitly reaching an outer builder.
 */
package im.sfera.app.features.discovery;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A interface to generate {@link SettingsCenteredImageItem_} builders.
 */
@EpoxyBuildScope
public interface SettingsCenteredImageItemBuilder {
  SettingsCenteredImageItemBuilder onBind(
      OnModelBoundListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener);
  SettingsCenteredImageItemBuilder onUnbind(
      OnModelUnboundListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener);
  SettingsCenteredImageItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener);
  SettingsCenteredImageItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener);
  /**
   * The id overloads mirror EpoxyModel's id forms: numbers, char sequence keys, or a mix of the
   * two.
   */
  SettingsCenteredImageItemBuilder id(long id);
  SettingsCenteredImageItemBuilder id(long id1, long id2);
  SettingsCenteredImageItemBuilder id(@Nullable CharSequence key);
  SettingsCenteredImageItemBuilder id(@Nullable CharSequence key, long id);
  SettingsCenteredImageItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... others);
  SettingsCenteredImageItemBuilder id(@Nullable Number... ids);
  SettingsCenteredImageItemBuilder layout(@LayoutRes int layoutRes);
  /**
   * A null callback is allowed here.
   */
  SettingsCenteredImageItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
  /**
   * drawableRes is the only attribute specific to this item and takes an int drawable resource.
   */
  SettingsCenteredImageItemBuilder drawableRes(@DrawableRes int drawableRes);
}
