/*
 * Fluent builder contract for an info row model in settings lists. Each setter returns the
 * builder, so calls chain inside an EpoxyBuildScope block. It covers a click callback that
 * receives the clicked View, a compound drawable and a flag for showing it, and helper text given
 * as a string or as a string resource. It also covers the id overloads, the layout, the span size
 * and listeners for bind, unbind and visibility, typed to SettingsInfoItem_ and its holder.
 */
package im.sfera.app.features.discovery;

import android.view.View;

import androidx.annotation.DrawableRes;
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

/**
 * A builder interface to set attributes on a {@link im.sfera.app.features.discovery.SettingsInfoItem_}
 *
 */
@EpoxyBuildScope
public interface SettingsInfoItemBuilder {
  /**
   * Function1 with Unit lets a Kotlin lambda that takes the clicked View be passed in. The
   * parameter is nullable.
   */
  SettingsInfoItemBuilder itemClickListener(@Nullable Function1<? super View, Unit> itemClickListener);
  SettingsInfoItemBuilder compoundDrawable(@DrawableRes int compoundDrawable);
  SettingsInfoItemBuilder helperText(@Nullable String helperText);
  /**
   * Boxed and nullable, unlike compoundDrawable, which takes a plain int resource.
   */
  SettingsInfoItemBuilder helperTextResId(@Nullable @StringRes Integer helperTextResId);
  SettingsInfoItemBuilder showCompoundDrawable(boolean showCompoundDrawable);
  /**
   * The id overloads accept a number, two numbers, a text key, a key plus a number, several keys
   * or several numbers.
   */
  SettingsInfoItemBuilder id(long id);
  SettingsInfoItemBuilder id(long id1, long id2);
  SettingsInfoItemBuilder id(@Nullable CharSequence key);
  SettingsInfoItemBuilder id(@Nullable CharSequence key1, long id2);
  SettingsInfoItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);
  SettingsInfoItemBuilder id(@Nullable Number... ids);
  SettingsInfoItemBuilder layout(@LayoutRes int layoutRes);
  SettingsInfoItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
  SettingsInfoItemBuilder onBind(OnModelBoundListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  SettingsInfoItemBuilder onUnbind(OnModelUnboundListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  SettingsInfoItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  SettingsInfoItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);
}
