/*
 * Entry point installed in the singleton component; Hilt_NotificationBroadcastReceiver casts that
 * component to this type in order to inject the receiver.
 */
package im.sfera.app.features.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = NotificationBroadcastReceiver.class
)
@GeneratedEntryPoint
public interface NotificationBroadcastReceiver_GeneratedInjector {
  void injectNotificationBroadcastReceiver(
      NotificationBroadcastReceiver notificationBroadcastReceiver);
}
