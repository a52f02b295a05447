/*
 * Injects the controller field of a UserVerificationFragment. injectMembers requests a
 * UserVerificationController from the provider stored at construction and passes it to the static
 * injectController, which assigns the field directly. This direct assignment is why the field must
 * be visible from this package.
 */
package im.sfera.app.features.crypto.verification.user;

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
public final class UserVerificationFragment_MembersInjector implements MembersInjector<UserVerificationFragment> {
  private final Provider<UserVerificationController> controllerProvider;

  public UserVerificationFragment_MembersInjector(
      Provider<UserVerificationController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<UserVerificationFragment> create(
      Provider<UserVerificationController> controllerProvider) {
    return new UserVerificationFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(UserVerificationFragment instance) {
    // A new request is made per injectMembers call, so repeated injection of one fragment
    // overwrites its previous controller.
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.crypto.verification.user.UserVerificationFragment.controller")
  public static void injectController(UserVerificationFragment instance,
      UserVerificationController controller) {
    instance.controller = controller;
  }
}
