/*
 * Sets the softLogoutController field of a SoftLogoutFragment from a stored provider.
 * injectMembers() fetches a controller and hands it to the static injectSoftLogoutController().
 * That method does the assignment and can also be called directly with a controller built
 * elsewhere.
 */
package im.sfera.app.features.signout.soft;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SoftLogoutFragment_MembersInjector implements MembersInjector<SoftLogoutFragment> {
  private final Provider<SoftLogoutController> softLogoutControllerProvider;

  public SoftLogoutFragment_MembersInjector(
      Provider<SoftLogoutController> softLogoutControllerProvider) {
    this.softLogoutControllerProvider = softLogoutControllerProvider;
  }

  public static MembersInjector<SoftLogoutFragment> create(
      Provider<SoftLogoutController> softLogoutControllerProvider) {
    return new SoftLogoutFragment_MembersInjector(softLogoutControllerProvider);
  }

  @Override
  public void injectMembers(SoftLogoutFragment instance) {
    // A controller is fetched on every call, so two injected fragments each receive whatever the
    // provider returns at that time.
    injectSoftLogoutController(instance, softLogoutControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.signout.soft.SoftLogoutFragment.softLogoutController")
  public static void injectSoftLogoutController(SoftLogoutFragment instance,
      SoftLogoutController softLogoutController) {
    instance.softLogoutController = softLogoutController;
  }
}
