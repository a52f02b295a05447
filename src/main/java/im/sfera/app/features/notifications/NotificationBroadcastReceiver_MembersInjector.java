/*
 * Fills the injected fields of a NotificationBroadcastReceiver from five providers: drawer
 * manager, authentication service, analytics tracker, clock and notification action IDs.
 * injectMembers reads each provider once and hands the value to a static per-field setter. Each
 * setter assigns the receiver's field directly, so those fields must be reachable from this
 * package. The setters can also be called on their own to set one field with a value that is
 * already resolved. Each setter's InjectedFieldSignature names the field it writes.
 */
package im.sfera.app.features.notifications;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.analytics.AnalyticsTracker;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NotificationBroadcastReceiver_MembersInjector implements MembersInjector<NotificationBroadcastReceiver> {
  // Like the other four fields, it is stored at construction and read only inside injectMembers.
  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<NotificationActionIds> actionIdsProvider;

  public NotificationBroadcastReceiver_MembersInjector(
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Clock> clockProvider,
      Provider<NotificationActionIds> actionIdsProvider) {
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.clockProvider = clockProvider;
    this.actionIdsProvider = actionIdsProvider;
  }

  // Returns a new injector typed as MembersInjector, holding the five providers in constructor
  // order.
  public static MembersInjector<NotificationBroadcastReceiver> create(
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Clock> clockProvider,
      Provider<NotificationActionIds> actionIdsProvider) {
    return new NotificationBroadcastReceiver_MembersInjector(notificationDrawerManagerProvider, authenticationServiceProvider, analyticsTrackerProvider, clockProvider, actionIdsProvider);
  }

  // Fields are set in a fixed order: drawer manager, authentication service, analytics, clock,
  // action IDs. If a provider throws, the fields after it stay unset. Providers are read again on
  // each call, so injecting the same receiver twice replaces every field with newly provided
  // values.
  @Override
  public void injectMembers(NotificationBroadcastReceiver instance) {
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectAuthenticationService(instance, authenticationServiceProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectClock(instance, clockProvider.get());
    injectActionIds(instance, actionIdsProvider.get());
  }

  // Writes the receiver's actionIds field. There is no null check, so a null argument is stored as
  // is.
  @InjectedFieldSignature("im.sfera.app.features.notifications.NotificationBroadcastReceiver.actionIds")
  public static void injectActionIds(NotificationBroadcastReceiver instance,
      NotificationActionIds actionIds) {
    instance.actionIds = actionIds;
  }

  // Writes the analyticsTracker field directly, replacing any earlier value.
  @InjectedFieldSignature("im.sfera.app.features.notifications.NotificationBroadcastReceiver.analyticsTracker")
  public static void injectAnalyticsTracker(NotificationBroadcastReceiver instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  // Assigns authenticationService on the given receiver. Any other fields are left alone.
  @InjectedFieldSignature("im.sfera.app.features.notifications.NotificationBroadcastReceiver.authenticationService")
  public static void injectAuthenticationService(NotificationBroadcastReceiver instance,
      AuthenticationService authenticationService) {
    instance.authenticationService = authenticationService;
  }

  // Sets only the clock field. It is the fourth field injectMembers fills.
  @InjectedFieldSignature("im.sfera.app.features.notifications.NotificationBroadcastReceiver.clock")
  public static void injectClock(NotificationBroadcastReceiver instance, Clock clock) {
    instance.clock = clock;
  }

  // Sets notificationDrawerManager, the first field injectMembers fills.
  @InjectedFieldSignature("im.sfera.app.features.notifications.NotificationBroadcastReceiver.notificationDrawerManager")
  public static void injectNotificationDrawerManager(NotificationBroadcastReceiver instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }
}
