/*
 * Injects a SpaceDefaultRoomEpoxyController into the epoxyController field of a
 * CreateSpaceDefaultRoomsFragment. injectMembers draws the controller from the stored Provider,
 * and the static injectEpoxyController performs the actual write, so it can also be called with a
 * controller obtained elsewhere.
 */
package im.sfera.app.features.spaces.create;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateSpaceDefaultRoomsFragment_MembersInjector implements MembersInjector<CreateSpaceDefaultRoomsFragment> {
  private final Provider<SpaceDefaultRoomEpoxyController> epoxyControllerProvider;

  public CreateSpaceDefaultRoomsFragment_MembersInjector(
      Provider<SpaceDefaultRoomEpoxyController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<CreateSpaceDefaultRoomsFragment> create(
      Provider<SpaceDefaultRoomEpoxyController> epoxyControllerProvider) {
    return new CreateSpaceDefaultRoomsFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(CreateSpaceDefaultRoomsFragment instance) {
    // The provider is queried on each call, so injecting two fragments asks it twice; whether they
    // share a controller depends on the binding's scope.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.spaces.create.CreateSpaceDefaultRoomsFragment.epoxyController")
  public static void injectEpoxyController(CreateSpaceDefaultRoomsFragment instance,
      SpaceDefaultRoomEpoxyController epoxyController) {
    // Direct assignment that replaces any existing controller on the fragment.
    instance.epoxyController = epoxyController;
  }
}
