/*
 * Injects a SpaceAdd3pidEpoxyController into the epoxyController field of a
 * CreateSpaceAdd3pidInvitesFragment. The instance path draws the controller from the stored
 * Provider in injectMembers, while the static injectEpoxyController lets callers that already hold
 * a controller set the field directly.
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
public final class CreateSpaceAdd3pidInvitesFragment_MembersInjector implements MembersInjector<CreateSpaceAdd3pidInvitesFragment> {
  private final Provider<SpaceAdd3pidEpoxyController> epoxyControllerProvider;

  public CreateSpaceAdd3pidInvitesFragment_MembersInjector(
      Provider<SpaceAdd3pidEpoxyController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<CreateSpaceAdd3pidInvitesFragment> create(
      Provider<SpaceAdd3pidEpoxyController> epoxyControllerProvider) {
    return new CreateSpaceAdd3pidInvitesFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(CreateSpaceAdd3pidInvitesFragment instance) {
    // One get() per injected fragment; unless the controller binding is scoped, each fragment
    // receives its own controller.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.spaces.create.CreateSpaceAdd3pidInvitesFragment.epoxyController")
  public static void injectEpoxyController(CreateSpaceAdd3pidInvitesFragment instance,
      SpaceAdd3pidEpoxyController epoxyController) {
    // Overwrites the field outright, so calling this twice leaves the fragment holding the second
    // controller.
    instance.epoxyController = epoxyController;
  }
}
