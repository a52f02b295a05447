/*
 * Declares the chainable builder methods that SettingsItem_ implements: listeners, layout, span
 * size, id overloads, title, description and click callback. Every method returns the builder so
 * calls chain, and the @EpoxyBuildScope annotation marks it for Epoxy's build scope.
 */
package im.sfera.app.features.discovery;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface SettingsItemBuilder {
  SettingsItemBuilder onBind(
      OnModelBoundListener<SettingsItem_, SettingsItem.Holder> onModelBoundListener);

  SettingsItemBuilder onUnbind(
      OnModelUnboundListener<SettingsItem_, SettingsItem.Holder> onModelUnboundListener);

  SettingsItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsItem_, SettingsItem.Holder> onModelVisibilityChangedListener);

  SettingsItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsItem_, SettingsItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * Picks the layout resource the model inflates.
   */
  SettingsItemBuilder layout(@LayoutRes int layoutRes);

  SettingsItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The id overloads all set the one model id that Epoxy uses to match items across rebuilds.
   */
  SettingsItemBuilder id(@Nullable CharSequence key);

  SettingsItemBuilder id(@Nullable CharSequence key, long identifier);

  SettingsItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SettingsItemBuilder id(long id);

  SettingsItemBuilder id(long id1, long id2);

  SettingsItemBuilder id(@Nullable Number... identifiers);

  /**
   * The title may be set as a string or as a string resource id. Both are nullable, stored
   * separately, and each is compared in the model's equals.
   */
  SettingsItemBuilder title(@Nullable String title);

  SettingsItemBuilder titleResId(@Nullable @StringRes Integer titleRes);

  /**
   * Like the title, the description has both a resource-id form and a string form.
   */
  SettingsItemBuilder descriptionResId(@Nullable @StringRes Integer descriptionRes);

  SettingsItemBuilder description(@Nullable String description);

  /**
   * The click callback is a Kotlin function of the clicked View. For equality only whether one is
   * set matters, so swapping callbacks does not count as a model change.
   */
  SettingsItemBuilder itemClickListener(
      @Nullable Function1<? super View, Unit> itemClickListener);
}
