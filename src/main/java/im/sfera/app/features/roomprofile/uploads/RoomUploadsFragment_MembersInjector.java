/*
 * Fills three fields of a RoomUploadsFragment: avatarRenderer, notificationUtils and clock. The
 * injector holds one provider per field. injectMembers draws a value from each provider and passes
 * it to the matching static inject method, which writes the field directly. Callers can also use
 * those static methods to set a single field without building the injector.
 */
package im.sfera.app.features.roomprofile.uploads;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.notifications.NotificationUtils;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomUploadsFragment_MembersInjector implements MembersInjector<RoomUploadsFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<Clock> clockProvider;

  public RoomUploadsFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Clock> clockProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.clockProvider = clockProvider;
  }

  // This static form of the constructor takes the providers in the same order in which their
  // fields are injected.
  public static MembersInjector<RoomUploadsFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Clock> clockProvider) {
    return new RoomUploadsFragment_MembersInjector(avatarRendererProvider, notificationUtilsProvider, clockProvider);
  }

  @Override
  public void injectMembers(RoomUploadsFragment instance) {
    // Fields are set in the order avatar renderer, notification utilities, clock. Each
    // injectMembers call reads all three providers anew, so reinjecting a fragment overwrites
    // every field.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectClock(instance, clockProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.roomprofile.uploads.RoomUploadsFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomUploadsFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.sfera.app.features.roomprofile.uploads.RoomUploadsFragment.notificationUtils")
  public static void injectNotificationUtils(RoomUploadsFragment instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  @InjectedFieldSignature("im.sfera.app.features.roomprofile.uploads.RoomUploadsFragment.clock")
  public static void injectClock(RoomUploadsFragment instance, Clock clock) {
    // This is a direct field write with no check, so a null clock is stored as given and the
    // fragment reads that value from then on.
    instance.clock = clock;
  }
}
