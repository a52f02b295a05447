/*
 * Declares the chainable setters used to configure a notification-settings footer row: a click
 * callback, an encrypted flag, the id overloads, the layout, four lifecycle and visibility
 * listeners and a span-size override. Each setter returns the builder so calls can be chained, and
 * NotificationSettingsFooterItem_ implements it with its own type as the return.
 */
package im.sfera.app.core.epoxy.profiles.notifications;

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
 * Marks the builder as a Kotlin DSL scope, so inside nested builder lambdas the members of an
 * outer builder are not picked up without an explicit receiver.
 */
@EpoxyBuildScope
public interface NotificationSettingsFooterItemBuilder {
  /**
   * The callback takes the clicked View and returns Unit; null is allowed and means no callback.
   */
  NotificationSettingsFooterItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

  NotificationSettingsFooterItemBuilder encrypted(boolean encrypted);

  NotificationSettingsFooterItemBuilder id(long id);

  NotificationSettingsFooterItemBuilder id(long id1, long id2);

  NotificationSettingsFooterItemBuilder id(@Nullable CharSequence key);

  NotificationSettingsFooterItemBuilder id(@Nullable CharSequence key, long id);

  NotificationSettingsFooterItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  NotificationSettingsFooterItemBuilder id(@Nullable Number... otherIds);

  NotificationSettingsFooterItemBuilder layout(@LayoutRes int layoutRes);

  NotificationSettingsFooterItemBuilder onBind(
      OnModelBoundListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> listener);

  NotificationSettingsFooterItemBuilder onUnbind(
      OnModelUnboundListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> listener);

  NotificationSettingsFooterItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> listener);

  NotificationSettingsFooterItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationSettingsFooterItem_, NotificationSettingsFooterItem.Holder> listener);

  NotificationSettingsFooterItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
