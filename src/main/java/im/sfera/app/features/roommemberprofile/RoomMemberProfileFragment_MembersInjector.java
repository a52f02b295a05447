/*
 * Sets four fields of a RoomMemberProfileFragment from stored providers: the profile controller,
 * avatar renderer, pending-action store and item color provider. injectMembers queries each
 * provider once per call and passes the value to a matching static setter. Each setter writes one
 * field directly and can also be called on its own, for example to place a test double.
 */
package im.sfera.app.features.roommemberprofile;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.detail.RoomDetailPendingActionStore;
import im.sfera.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RoomMemberProfileFragment_MembersInjector implements MembersInjector<RoomMemberProfileFragment> {
  /**
   * One provider per injected field, kept in the same order as the constructor arguments.
   */
  private final Provider<RoomMemberProfileController> roomMemberProfileControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  public RoomMemberProfileFragment_MembersInjector(
      Provider<RoomMemberProfileController> roomMemberProfileControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    this.roomMemberProfileControllerProvider = roomMemberProfileControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.roomDetailPendingActionStoreProvider = roomDetailPendingActionStoreProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
  }

  public static MembersInjector<RoomMemberProfileFragment> create(
      Provider<RoomMemberProfileController> roomMemberProfileControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    return new RoomMemberProfileFragment_MembersInjector(roomMemberProfileControllerProvider, avatarRendererProvider, roomDetailPendingActionStoreProvider, matrixItemColorProvider);  }

  @Override
  public void injectMembers(RoomMemberProfileFragment instance) {
    // Fields are set in this order: controller, avatar renderer, action store, color provider. If
    // a provider throws, the fields before it are already set and the rest are not.
    injectRoomMemberProfileController(instance, roomMemberProfileControllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectRoomDetailPendingActionStore(instance, roomDetailPendingActionStoreProvider.get());
    injectMatrixItemColorProvider(instance, matrixItemColorProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.roommemberprofile.RoomMemberProfileFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomMemberProfileFragment instance,
      AvatarRenderer avatarRenderer) {
    // A direct field write, so the field must not be private.
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.sfera.app.features.roommemberprofile.RoomMemberProfileFragment.matrixItemColorProvider")
  public static void injectMatrixItemColorProvider(RoomMemberProfileFragment instance,
      MatrixItemColorProvider matrixItemColorProvider) {
    // Replaces any value already in the field without checking it.
    instance.matrixItemColorProvider = matrixItemColorProvider;
  }

  @InjectedFieldSignature("im.sfera.app.features.roommemberprofile.RoomMemberProfileFragment.roomDetailPendingActionStore")
  public static void injectRoomDetailPendingActionStore(RoomMemberProfileFragment instance,
      RoomDetailPendingActionStore roomDetailPendingActionStore) {
    // The same instance is stored as given, with no copy made here.
    instance.roomDetailPendingActionStore = roomDetailPendingActionStore;
  }

  @InjectedFieldSignature("im.sfera.app.features.roommemberprofile.RoomMemberProfileFragment.roomMemberProfileController")
  public static void injectRoomMemberProfileController(RoomMemberProfileFragment instance,
      RoomMemberProfileController roomMemberProfileController) {
    // Called first by injectMembers, before the other three setters.
    instance.roomMemberProfileController = roomMemberProfileController;
  }
}
