/*
 * Sets a ScreenCaptureAndroidService's notificationUtils and clock fields from two providers.
 * injectMembers pulls one fresh value from each provider per call, notification utilities first,
 * then the clock. It hands them to static setters that assign the fields directly, so both fields
 * must stay non-private and in this package.
 */
package im.sfera.app.features.call.webrtc;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.notifications.NotificationUtils;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ScreenCaptureAndroidService_MembersInjector implements MembersInjector<ScreenCaptureAndroidService> {
  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<Clock> clockProvider;

  public ScreenCaptureAndroidService_MembersInjector(
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Clock> clockProvider) {
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Only wraps the constructor; the same two providers serve every later injection.
   */
  public static MembersInjector<ScreenCaptureAndroidService> create(
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Clock> clockProvider) {
    return new ScreenCaptureAndroidService_MembersInjector(notificationUtilsProvider, clockProvider);
  }

  @Override
  public void injectMembers(ScreenCaptureAndroidService instance) {
    // If the notification provider throws, nothing is assigned, because the clock is fetched and
    // set only after this step.
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectClock(instance, clockProvider.get());
  }

  /**
   * The annotation records which field this setter writes; there is no null check, so a null clock
   * is stored as is.
   */
  @InjectedFieldSignature("im.sfera.app.features.call.webrtc.ScreenCaptureAndroidService.clock")
  public static void injectClock(ScreenCaptureAndroidService instance, Clock clock) {
    instance.clock = clock;
  }

  @InjectedFieldSignature("im.sfera.app.features.call.webrtc.ScreenCaptureAndroidService.notificationUtils")
  public static void injectNotificationUtils(ScreenCaptureAndroidService instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }
}
