/*
 * Injects a RoomStateListController into the epoxyController field of a
 * RoomDevToolStateEventListFragment. The provider is stored when the injector is built and
 * resolved only in injectMembers. The write itself goes through the static injectEpoxyController,
 * which can also set the field directly.
 */
package im.sfera.app.features.devtools;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomDevToolStateEventListFragment_MembersInjector implements MembersInjector<RoomDevToolStateEventListFragment> {
  private final Provider<RoomStateListController> epoxyControllerProvider;

  public RoomDevToolStateEventListFragment_MembersInjector(
      Provider<RoomStateListController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<RoomDevToolStateEventListFragment> create(
      Provider<RoomStateListController> epoxyControllerProvider) {
    return new RoomDevToolStateEventListFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(RoomDevToolStateEventListFragment instance) {
    // One get() per injection, so each injected fragment gets whatever instance the provider
    // yields at that moment.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.devtools.RoomDevToolStateEventListFragment.epoxyController")
  public static void injectEpoxyController(RoomDevToolStateEventListFragment instance,
      RoomStateListController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
