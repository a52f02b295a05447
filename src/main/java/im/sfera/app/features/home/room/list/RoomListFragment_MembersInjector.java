/*
 * Fills the injectable fields of a RoomListFragment after the fragment already exists, because the
 * platform constructs the fragment itself and dependencies cannot go through its constructor. The
 * four providers are captured once at creation. injectMembers then resolves each provider and
 * hands the value to a static setter that writes the matching fragment field. The fragment must
 * not read these fields before injectMembers has run.
 */
package im.sfera.app.features.home.room.list;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.core.resources.UserPreferencesProvider;
import im.sfera.app.features.notifications.NotificationDrawerManager;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomListFragment_MembersInjector implements MembersInjector<RoomListFragment> {
  // Each provider is held rather than its value, so nothing is resolved until injectMembers runs.
  private final Provider<RoomSummaryPagedControllerFactory> pagedControllerFactoryProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<RoomListFooterController> footerControllerProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  public RoomListFragment_MembersInjector(
      Provider<RoomSummaryPagedControllerFactory> pagedControllerFactoryProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<RoomListFooterController> footerControllerProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    this.pagedControllerFactoryProvider = pagedControllerFactoryProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.footerControllerProvider = footerControllerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<RoomListFragment> create(
      Provider<RoomSummaryPagedControllerFactory> pagedControllerFactoryProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<RoomListFooterController> footerControllerProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    return new RoomListFragment_MembersInjector(pagedControllerFactoryProvider, notificationDrawerManagerProvider, footerControllerProvider, userPreferencesProvider);
  }

  // Resolves the providers in declaration order and assigns each result at once. If one provider
  // throws, the fields set earlier stay set and the later ones keep their previous values.
  @Override
  public void injectMembers(RoomListFragment instance) {
    injectPagedControllerFactory(instance, pagedControllerFactoryProvider.get());
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectFooterController(instance, footerControllerProvider.get());
    injectUserPreferencesProvider(instance, userPreferencesProvider.get());
  }

  // The static setters let other code inject a single field without a MembersInjector, and the
  // annotation records which fragment field each one writes. This class assigns the field
  // directly, so the field must be visible within the package; making it private would break this.
  @InjectedFieldSignature("im.sfera.app.features.home.room.list.RoomListFragment.pagedControllerFactory")
  public static void injectPagedControllerFactory(RoomListFragment instance,
      RoomSummaryPagedControllerFactory pagedControllerFactory) {
    instance.pagedControllerFactory = pagedControllerFactory;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.RoomListFragment.notificationDrawerManager")
  public static void injectNotificationDrawerManager(RoomListFragment instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.RoomListFragment.footerController")
  public static void injectFooterController(RoomListFragment instance,
      RoomListFooterController footerController) {
    instance.footerController = footerController;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.RoomListFragment.userPreferencesProvider")
  public static void injectUserPreferencesProvider(RoomListFragment instance,
      UserPreferencesProvider userPreferencesProvider) {
    instance.userPreferencesProvider = userPreferencesProvider;
  }
}
