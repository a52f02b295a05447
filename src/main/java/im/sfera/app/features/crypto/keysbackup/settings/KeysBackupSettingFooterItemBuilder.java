/*
 * Declares the chainable setters for the keys-backup settings footer model. Each setter returns
 * the builder, so one expression can set the identity, two button titles with their click
 * handlers, the listeners and the span size. KeysBackupSettingFooterItem_ implements every method
 * and returns itself.
 */
package im.sfera.app.features.crypto.keysbackup.settings;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@link KeysBackupSettingFooterItem_} instances.
 */
@EpoxyBuildScope
public interface KeysBackupSettingFooterItemBuilder {
  /**
   * @param layoutRes The layout resource ID of a view.
   */
  KeysBackupSettingFooterItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Every id overload gives the model its identity; the base Epoxy model folds the given keys or
   * numbers into one long id.
   */
  KeysBackupSettingFooterItemBuilder id(@Nullable CharSequence key);

  KeysBackupSettingFooterItemBuilder id(@Nullable CharSequence key, long secondaryKey);

  KeysBackupSettingFooterItemBuilder id(long id);

  KeysBackupSettingFooterItemBuilder id(long id1, long id2);

  KeysBackupSettingFooterItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  KeysBackupSettingFooterItemBuilder id(@Nullable Number... keys);

  /**
   * Listeners here receive the concrete model and its Holder, so they can reach the model's button
   * texts and the bound views without casts.
   */
  KeysBackupSettingFooterItemBuilder onBind(
      OnModelBoundListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener);

  KeysBackupSettingFooterItemBuilder onUnbind(
      OnModelUnboundListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener);

  KeysBackupSettingFooterItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener);

  KeysBackupSettingFooterItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<KeysBackupSettingFooterItem_, KeysBackupSettingFooterItem.Holder> listener);

  /**
   * Titles may be null; textButton2 and clickOnButton2 mirror this pair for the second button.
   */
  KeysBackupSettingFooterItemBuilder textButton1(@Nullable String title);

  /**
   * The handler is a Kotlin function that receives the clicked View and returns Unit.
   */
  KeysBackupSettingFooterItemBuilder clickOnButton1(@Nullable Function1<? super View, Unit> clickListener);

  KeysBackupSettingFooterItemBuilder textButton2(@Nullable String title);

  KeysBackupSettingFooterItemBuilder clickOnButton2(@Nullable Function1<? super View, Unit> clickListener);

  KeysBackupSettingFooterItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
