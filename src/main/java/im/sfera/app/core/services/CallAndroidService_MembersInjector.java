/*
 * Dagger members injector that fills four fields of CallAndroidService: notification utils, the
 * WebRTC call manager, the avatar renderer and the popup alert manager. It keeps providers rather
 * than instances, so each injectMembers call fetches values from them at that moment.
 * injectMembers gets one value per provider and hands it to a matching static setter that writes
 * directly into the service field. Those static setters can also be called on their own to set a
 * single field.
 */
package im.sfera.app.core.services;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.call.webrtc.WebRtcCallManager;
import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.notifications.NotificationUtils;
import im.sfera.app.features.popup.PopupAlertManager;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CallAndroidService_MembersInjector implements MembersInjector<CallAndroidService> {
  public final Provider<NotificationUtils> notificationUtilsProvider;

  public final Provider<WebRtcCallManager> callManagerProvider;

  public final Provider<AvatarRenderer> avatarRendererProvider;

  public final Provider<PopupAlertManager> alertManagerProvider;

  /**
   * Stores the four providers in field order; no provider is called until injectMembers runs.
   */
  public CallAndroidService_MembersInjector(
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<PopupAlertManager> alertManagerProvider) {
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.callManagerProvider = callManagerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.alertManagerProvider = alertManagerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector; otherwise it is the same as calling the
   * constructor.
   */
  public static MembersInjector<CallAndroidService> create(
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<PopupAlertManager> alertManagerProvider) {
    return new CallAndroidService_MembersInjector(notificationUtilsProvider, callManagerProvider, avatarRendererProvider, alertManagerProvider);
  }

  /**
   * Fields are set in a fixed order: notification utils, call manager, avatar renderer, then alert
   * manager. Each provider's get() runs just before its own field is written, so a provider that
   * throws leaves the later fields unassigned.
   */
  @Override
  public void injectMembers(CallAndroidService instance) {
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectCallManager(instance, callManagerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectAlertManager(instance, alertManagerProvider.get());
  }

  /**
   * The annotation names the target field in full; the body is a plain assignment with no null
   * check on either argument.
   */
  @InjectedFieldSignature("im.sfera.app.core.services.CallAndroidService.notificationUtils")
  public static void injectNotificationUtils(CallAndroidService instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  @InjectedFieldSignature("im.sfera.app.core.services.CallAndroidService.callManager")
  public static void injectCallManager(CallAndroidService instance,
      WebRtcCallManager callManager) {
    instance.callManager = callManager;
  }

  @InjectedFieldSignature("im.sfera.app.core.services.CallAndroidService.avatarRenderer")
  public static void injectAvatarRenderer(CallAndroidService instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.sfera.app.core.services.CallAndroidService.alertManager")
  public static void injectAlertManager(CallAndroidService instance, PopupAlertManager alertManager) {
    instance.alertManager = alertManager;
  }
}
