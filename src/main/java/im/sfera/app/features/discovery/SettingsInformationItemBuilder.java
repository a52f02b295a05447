/*
 * A chained builder contract for SettingsInformationItem_: each setter returns the builder so that
 * id, layout, listeners, message, text color and span size can be set in one expression.
 * @EpoxyBuildScope marks it as a Kotlin DSL scope, so a nested builder lambda cannot implicitly
 * call methods on an outer builder.
 */
package im.sfera.app.features.discovery;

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

@EpoxyBuildScope
public interface SettingsInformationItemBuilder {
  SettingsInformationItemBuilder id(long id);

  SettingsInformationItemBuilder id(long id1, long id2);

  SettingsInformationItemBuilder id(@Nullable CharSequence key);

  SettingsInformationItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Joins a required key with any number of further keys to form one identity.
   */
  SettingsInformationItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  SettingsInformationItemBuilder id(@Nullable Number... ids);

  SettingsInformationItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listeners are typed to SettingsInformationItem_ and its Holder, so callbacks receive the
   * concrete model.
   */
  SettingsInformationItemBuilder onBind(
      OnModelBoundListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener);

  SettingsInformationItemBuilder onUnbind(
      OnModelUnboundListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener);

  SettingsInformationItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener);

  SettingsInformationItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener);

  SettingsInformationItemBuilder message(@NonNull String message);

  /**
   * Takes a packed ARGB color value, not a color resource id.
   */
  SettingsInformationItemBuilder textColor(@ColorInt int textColor);

  SettingsInformationItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
