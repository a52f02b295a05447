/*
 * Fills two fields of InvitesFragment, its controller and its notification drawer manager, by
 * direct assignment. injectMembers takes one value from each provider and hands it to the matching
 * static injector. The static injectors can also be called on their own by code that already holds
 * the values.
 */
package im.sfera.app.features.home.room.list.home.invites;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.notifications.NotificationDrawerManager;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InvitesFragment_MembersInjector implements MembersInjector<InvitesFragment> {
  private final Provider<InvitesController> controllerProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  public InvitesFragment_MembersInjector(Provider<InvitesController> controllerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider) {
    this.controllerProvider = controllerProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
  }

  public static MembersInjector<InvitesFragment> create(
      Provider<InvitesController> controllerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider) {
    return new InvitesFragment_MembersInjector(controllerProvider, notificationDrawerManagerProvider);
  }

  @Override
  public void injectMembers(InvitesFragment instance) {
    // The controller is set before the drawer manager; each call to injectMembers draws fresh
    // values, so whether instances are shared depends on each provider's scope.
    injectController(instance, controllerProvider.get());
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.home.invites.InvitesFragment.controller")
  public static void injectController(InvitesFragment instance, InvitesController controller) {
    instance.controller = controller;
  }

  @InjectedFieldSignature("im.sfera.app.features.home.room.list.home.invites.InvitesFragment.notificationDrawerManager")
  public static void injectNotificationDrawerManager(InvitesFragment instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }
}
