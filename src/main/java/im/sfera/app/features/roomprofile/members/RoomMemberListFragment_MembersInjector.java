/*
 * Injects the fields of a RoomMemberListFragment. injectMembers resolves a member list controller
 * and an avatar renderer from two providers and assigns them directly to the fragment. Each static
 * inject method sets one field and can be used on its own, and create pairs the injector with its
 * providers.
 */
package im.sfera.app.features.roomprofile.members;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RoomMemberListFragment_MembersInjector implements MembersInjector<RoomMemberListFragment> {
  private final Provider<RoomMemberListController> roomMemberListControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  @Override
  public void injectMembers(RoomMemberListFragment instance) {
    // Both providers are queried on every injectMembers call, so repeated injection of one
    // fragment may swap in different objects when the bindings are unscoped.
    injectRoomMemberListController(instance, roomMemberListControllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  public RoomMemberListFragment_MembersInjector(
      Provider<RoomMemberListController> roomMemberListControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.roomMemberListControllerProvider = roomMemberListControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomMemberListFragment> create(
      Provider<RoomMemberListController> roomMemberListControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomMemberListFragment_MembersInjector(roomMemberListControllerProvider, avatarRendererProvider);
  }

  @InjectedFieldSignature("im.sfera.app.features.roomprofile.members.RoomMemberListFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomMemberListFragment instance,
      AvatarRenderer avatarRenderer) {
    // This is a plain field assignment, which requires the target field to be non-private and
    // reachable from this package.
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.sfera.app.features.roomprofile.members.RoomMemberListFragment.roomMemberListController")
  public static void injectRoomMemberListController(RoomMemberListFragment instance,
      RoomMemberListController roomMemberListController) {
    instance.roomMemberListController = roomMemberListController;
  }
}
