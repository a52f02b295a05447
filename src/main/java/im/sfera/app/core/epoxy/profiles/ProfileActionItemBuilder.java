/*
 * Declares the chainable setters for building a ProfileActionItem_ model inside an Epoxy build
 * block. Each method returns the builder, so calls can be chained. The listener, title, icon,
 * subtitle, accessory and avatar options map to ProfileActionItem properties, and the listener
 * types are tied to ProfileActionItem.Holder.
 */
package im.sfera.app.core.epoxy.profiles;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * EpoxyBuildScope limits this builder to its own lambda, so an outer builder's methods cannot be
 * called on it by accident.
 */
@EpoxyBuildScope
public interface ProfileActionItemBuilder {

  /**
   * The id overloads accept a number, two numbers, a string key, a key with a number, or several
   * keys or numbers.
   */
  ProfileActionItemBuilder id(long id);

  ProfileActionItemBuilder id(long id1, long id2);

  ProfileActionItemBuilder id(@Nullable CharSequence key);

  ProfileActionItemBuilder id(@Nullable CharSequence key, long id);

  ProfileActionItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ProfileActionItemBuilder id(@Nullable Number... ids);

  ProfileActionItemBuilder onBind(
      OnModelBoundListener<ProfileActionItem_, ProfileActionItem.Holder> listener);

  ProfileActionItemBuilder onUnbind(
      OnModelUnboundListener<ProfileActionItem_, ProfileActionItem.Holder> listener);

  ProfileActionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileActionItem_, ProfileActionItem.Holder> listener);

  ProfileActionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileActionItem_, ProfileActionItem.Holder> listener);

  ProfileActionItemBuilder title(@NonNull String title);

  ProfileActionItemBuilder iconRes(int iconRes);

  ProfileActionItemBuilder editableRes(int editableRes);

  ProfileActionItemBuilder editable(boolean editable);

  ProfileActionItemBuilder subtitle(@Nullable String subtitle);

  ProfileActionItemBuilder destructive(boolean destructive);

  ProfileActionItemBuilder tintIcon(boolean tintIcon);

  ProfileActionItemBuilder accessoryRes(int accessoryRes);

  /**
   * Takes a MatrixItem from the SDK's util package, which can be null.
   */
  ProfileActionItemBuilder accessoryMatrixItem(@Nullable MatrixItem accessoryMatrixItem);

  ProfileActionItemBuilder avatarRenderer(@Nullable AvatarRenderer avatarRenderer);

  /**
   * The click listener is a Kotlin function that receives the clicked View and returns Unit.
   */
  ProfileActionItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  ProfileActionItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Passing null to spanSizeOverride leaves the span size to the layout's default.
   */
  ProfileActionItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
