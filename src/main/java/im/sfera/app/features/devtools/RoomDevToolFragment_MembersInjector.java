/*
 * Injects one dependency, a RoomDevToolRootController, into a RoomDevToolFragment's
 * epoxyController field. The provider is stored at construction and queried only when
 * injectMembers runs. The static injectEpoxyController does the actual field write.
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
public final class RoomDevToolFragment_MembersInjector implements MembersInjector<RoomDevToolFragment> {
  private final Provider<RoomDevToolRootController> epoxyControllerProvider;

  public RoomDevToolFragment_MembersInjector(
      Provider<RoomDevToolRootController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<RoomDevToolFragment> create(
      Provider<RoomDevToolRootController> epoxyControllerProvider) {
    return new RoomDevToolFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(RoomDevToolFragment instance) {
    // Each call asks the provider again, so injecting the same fragment twice may replace its
    // controller with a different instance.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.devtools.RoomDevToolFragment.epoxyController")
  public static void injectEpoxyController(RoomDevToolFragment instance,
      RoomDevToolRootController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
