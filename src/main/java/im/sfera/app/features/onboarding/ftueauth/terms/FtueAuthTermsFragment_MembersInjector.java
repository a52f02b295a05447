/*
 * Sets the policyController field of an FtueAuthTermsFragment. create and the constructor store a
 * PolicyController provider. injectMembers resolves one value from that provider per call and
 * writes it through the static setter.
 */
package im.sfera.app.features.onboarding.ftueauth.terms;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.sfera.app.features.login.terms.PolicyController;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "cast",
    "deprecation"
})
public final class FtueAuthTermsFragment_MembersInjector implements MembersInjector<FtueAuthTermsFragment> {
  // Read only inside injectMembers, never at construction, so the PolicyController is resolved
  // lazily.
  private final Provider<PolicyController> policyControllerProvider;

  public FtueAuthTermsFragment_MembersInjector(
      Provider<PolicyController> policyControllerProvider) {
    this.policyControllerProvider = policyControllerProvider;
  }

  public static MembersInjector<FtueAuthTermsFragment> create(
      Provider<PolicyController> policyControllerProvider) {
    return new FtueAuthTermsFragment_MembersInjector(policyControllerProvider);
  }

  @Override
  public void injectMembers(FtueAuthTermsFragment instance) {
    // Each call fetches a value again, so injecting twice overwrites the earlier reference.
    injectPolicyController(instance, policyControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.onboarding.ftueauth.terms.FtueAuthTermsFragment.policyController")
  public static void injectPolicyController(FtueAuthTermsFragment instance,
      PolicyController policyController) {
    // Direct field write with no null check; the fragment field must be visible within this
    // package.
    instance.policyController = policyController;
  }
}
