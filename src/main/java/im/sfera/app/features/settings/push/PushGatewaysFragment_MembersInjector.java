/*
 * Injects the PushGateWayController into a PushGatewaysFragment by writing its epoxyController
 * field directly. injectMembers takes a controller from the provider on each call and passes it to
 * the static injectEpoxyController, which other code can also call with a controller it already
 * holds.
 */
package im.sfera.app.features.settings.push;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PushGatewaysFragment_MembersInjector implements MembersInjector<PushGatewaysFragment> {
  private final Provider<PushGateWayController> epoxyControllerProvider;

  public PushGatewaysFragment_MembersInjector(
      Provider<PushGateWayController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<PushGatewaysFragment> create(
      Provider<PushGateWayController> epoxyControllerProvider) {
    return new PushGatewaysFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(PushGatewaysFragment instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.settings.push.PushGatewaysFragment.epoxyController")
  public static void injectEpoxyController(PushGatewaysFragment instance,
      PushGateWayController epoxyController) {
    // A direct field write, so the field cannot be private; any earlier value is overwritten.
    instance.epoxyController = epoxyController;
  }
}
