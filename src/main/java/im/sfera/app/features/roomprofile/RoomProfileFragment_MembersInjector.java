/*
 * Fills three fields of a RoomProfileFragment: its controller, avatar renderer and pending-action
 * store. The constructor or create() stores the three providers. injectMembers then pulls one
 * value from each provider and hands it to a per-field static helper. Each helper can also be
 * called alone when a value is already held. Injection runs in this order: controller, then
 * renderer, then store.
 */
package im.sfera.app.features.roomprofile;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.detail.RoomDetailPendingActionStore;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class RoomProfileFragment_MembersInjector implements MembersInjector<RoomProfileFragment> {
  // Held unresolved, so a controller is requested only when a fragment is injected.
  private final Provider<RoomProfileController> roomProfileControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider;

  // Only stores the providers, in the same order that create() passes them.
  public RoomProfileFragment_MembersInjector(
      Provider<RoomProfileController> roomProfileControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider) {
    this.roomProfileControllerProvider = roomProfileControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.roomDetailPendingActionStoreProvider = roomDetailPendingActionStoreProvider;
  }

  public static MembersInjector<RoomProfileFragment> create(
      Provider<RoomProfileController> roomProfileControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider) {
    return new RoomProfileFragment_MembersInjector(roomProfileControllerProvider, avatarRendererProvider, roomDetailPendingActionStoreProvider);
  }

  @Override
  public void injectMembers(RoomProfileFragment instance) {
    // Each provider is asked for a value at injection time, once per fragment instance.
    injectRoomProfileController(instance, roomProfileControllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectRoomDetailPendingActionStore(instance, roomDetailPendingActionStoreProvider.get());
  }

  // The annotation string must name the fragment's roomProfileController field exactly.
  @InjectedFieldSignature("im.sfera.app.features.roomprofile.RoomProfileFragment.roomProfileController")
  public static void injectRoomProfileController(RoomProfileFragment instance,
      RoomProfileController roomProfileController) {
    instance.roomProfileController = roomProfileController;
  }

  // The annotation string must name the fragment's avatarRenderer field exactly.
  @InjectedFieldSignature("im.sfera.app.features.roomprofile.RoomProfileFragment.avatarRenderer")
  public static void injectAvatarRenderer(RoomProfileFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.sfera.app.features.roomprofile.RoomProfileFragment.roomDetailPendingActionStore")
  public static void injectRoomDetailPendingActionStore(RoomProfileFragment instance,
      RoomDetailPendingActionStore roomDetailPendingActionStore) {
    // Plain assignment with no null check.
    instance.roomDetailPendingActionStore = roomDetailPendingActionStore;
  }
}
