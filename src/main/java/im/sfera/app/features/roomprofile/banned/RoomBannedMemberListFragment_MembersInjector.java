/*
 * Fills the injectable fields of a RoomBannedMemberListFragment. injectMembers takes a
 * banned-member list controller and an avatar renderer from their providers and writes them
 * straight into the fragment's fields. Each static inject method sets one field, so it can also be
 * called on its own, and create builds the injector from the two providers.
 */
package im.sfera.app.features.roomprofile.banned;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RoomBannedMemberListFragment_MembersInjector implements MembersInjector<RoomBannedMemberListFragment> {
  private final Provider<RoomBannedMemberListController> roomMemberListControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  @Override
  public void injectMembers(RoomBannedMemberListFragment instance) {
    // Each call to injectMembers asks both providers again. Injecting the same fragment twice can
    // therefore replace its controller and renderer with different objects when the bindings are
    // unscoped.
    injectRoomMemberListController(instance, roomMemberListControllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  public RoomBannedMemberListFragment_MembersInjector(
      Provider<RoomBannedMemberListController> roomMemberListControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.roomMemberListControllerProvider = roomMemberListControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomBannedMemberListFragment> create(
      Provider<RoomBannedMemberListController> roomMemberListControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomBannedMemberListFragment_MembersInjector(roomMemberListControllerProvider, avatarRendererProvider);
  }

  @InjectedFieldSignature("im.sfera.app.features.roomprofile.banned.RoomBannedMemberListFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomBannedMemberListFragment instance,
      AvatarRenderer avatarRenderer) {
    // This is a direct field write, so the target field cannot be private and must be reachable
    // from this package.
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.sfera.app.features.roomprofile.banned.RoomBannedMemberListFragment.roomMemberListController")
  public static void injectRoomMemberListController(
      RoomBannedMemberListFragment instance, RoomBannedMemberListController roomMemberListController) {
    instance.roomMemberListController = roomMemberListController;
  }
}
