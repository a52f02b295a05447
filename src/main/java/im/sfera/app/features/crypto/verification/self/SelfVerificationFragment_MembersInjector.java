/*
 * Fills the controller field of a SelfVerificationFragment. The injector keeps a provider of
 * SelfVerificationController; injectMembers asks it for a controller, and the static
 * injectController writes that value straight into the fragment's controller field. Because of
 * this direct assignment, the field must be reachable from this package.
 */
package im.sfera.app.features.crypto.verification.self;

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
public final class SelfVerificationFragment_MembersInjector implements MembersInjector<SelfVerificationFragment> {
  private final Provider<SelfVerificationController> controllerProvider;

  public SelfVerificationFragment_MembersInjector(
      Provider<SelfVerificationController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<SelfVerificationFragment> create(
      Provider<SelfVerificationController> controllerProvider) {
    return new SelfVerificationFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(SelfVerificationFragment instance) {
    // A controller is fetched on every injectMembers call, so injecting the same fragment twice
    // replaces the controller it held before.
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.crypto.verification.self.SelfVerificationFragment.controller")
  public static void injectController(SelfVerificationFragment instance,
      SelfVerificationController controller) {
    instance.controller = controller;
  }
}
