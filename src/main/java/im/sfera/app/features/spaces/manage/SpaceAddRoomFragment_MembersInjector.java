/*
 * Fills the add-room fragment's three list-controller fields, each from its own provider.
 * injectMembers fetches one value from each provider in the order space, room, dm, and writes it
 * straight into the matching field. The static inject methods each set one field and can be called
 * alone with a ready controller. create only stores the providers; nothing is fetched until
 * injectMembers runs.
 */
package im.sfera.app.features.spaces.manage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SpaceAddRoomFragment_MembersInjector implements MembersInjector<SpaceAddRoomFragment> {
  /**
   * All three providers share the type AddRoomListController. Only constructor argument order
   * decides which field each one fills, so swapping arguments would silently mix up the lists.
   */
  private final Provider<AddRoomListController> spaceEpoxyControllerProvider;

  private final Provider<AddRoomListController> roomEpoxyControllerProvider;

  private final Provider<AddRoomListController> dmEpoxyControllerProvider;

  public SpaceAddRoomFragment_MembersInjector(
      Provider<AddRoomListController> spaceEpoxyControllerProvider,
      Provider<AddRoomListController> roomEpoxyControllerProvider,
      Provider<AddRoomListController> dmEpoxyControllerProvider) {
    this.spaceEpoxyControllerProvider = spaceEpoxyControllerProvider;
    this.roomEpoxyControllerProvider = roomEpoxyControllerProvider;
    this.dmEpoxyControllerProvider = dmEpoxyControllerProvider;
  }

  public static MembersInjector<SpaceAddRoomFragment> create(
      Provider<AddRoomListController> spaceEpoxyControllerProvider,
      Provider<AddRoomListController> roomEpoxyControllerProvider,
      Provider<AddRoomListController> dmEpoxyControllerProvider) {
    return new SpaceAddRoomFragment_MembersInjector(spaceEpoxyControllerProvider, roomEpoxyControllerProvider, dmEpoxyControllerProvider);
  }

  @Override
  public void injectMembers(SpaceAddRoomFragment instance) {
    // Each provider's get is called once per injection, so each field receives whatever its own
    // provider returns.
    injectSpaceEpoxyController(instance, spaceEpoxyControllerProvider.get());
    injectRoomEpoxyController(instance, roomEpoxyControllerProvider.get());
    injectDmEpoxyController(instance, dmEpoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.spaces.manage.SpaceAddRoomFragment.spaceEpoxyController")
  public static void injectSpaceEpoxyController(SpaceAddRoomFragment instance,
      AddRoomListController spaceEpoxyController) {
    // Direct field write, so the field must be reachable from this package and the fragment sees
    // it only after injection.
    instance.spaceEpoxyController = spaceEpoxyController;
  }

  @InjectedFieldSignature("im.sfera.app.features.spaces.manage.SpaceAddRoomFragment.roomEpoxyController")
  public static void injectRoomEpoxyController(SpaceAddRoomFragment instance,
      AddRoomListController roomEpoxyController) {
    instance.roomEpoxyController = roomEpoxyController;
  }

  @InjectedFieldSignature("im.sfera.app.features.spaces.manage.SpaceAddRoomFragment.dmEpoxyController")
  public static void injectDmEpoxyController(SpaceAddRoomFragment instance,
      AddRoomListController dmEpoxyController) {
    instance.dmEpoxyController = dmEpoxyController;
  }
}
