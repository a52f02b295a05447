/*
 * Binds NotificationTroubleshootTestManagerFactory to the Google implementation in the activity
 * component. Any activity-scoped request for the interface therefore receives a
 * GoogleNotificationTroubleshootTestManagerFactory.
 */
package im.sfera.app.di;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

import im.sfera.app.features.push.NotificationTroubleshootTestManagerFactory;
import im.sfera.app.push.fcm.GoogleNotificationTroubleshootTestManagerFactory;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@InstallIn({ActivityComponent.class})
public abstract class NotificationTestModule {
   @Binds
   @NotNull
   public abstract NotificationTroubleshootTestManagerFactory bindsNotificationTestFactory(@NotNull GoogleNotificationTroubleshootTestManagerFactory factory);
}
