/*
 * Fills the policyController field of a FtueAuthLegacyStyleTermsFragment. The PolicyController
 * provider is kept from construction and is asked for a value only when injectMembers runs.
 * injectMembers then hands that value to the static setter, which can also be called on its own.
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
public final class FtueAuthLegacyStyleTermsFragment_MembersInjector implements MembersInjector<FtueAuthLegacyStyleTermsFragment> {
  // Queried once per injectMembers call, so whether fragments share a PolicyController depends on
  // how this provider is scoped.
  private final Provider<PolicyController> policyControllerProvider;

  public FtueAuthLegacyStyleTermsFragment_MembersInjector(
      Provider<PolicyController> policyControllerProvider) {
    this.policyControllerProvider = policyControllerProvider;
  }

  public static MembersInjector<FtueAuthLegacyStyleTermsFragment> create(
      Provider<PolicyController> policyControllerProvider) {
    return new FtueAuthLegacyStyleTermsFragment_MembersInjector(policyControllerProvider);
  }

  @Override
  public void injectMembers(FtueAuthLegacyStyleTermsFragment instance) {
    injectPolicyController(instance, policyControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.onboarding.ftueauth.terms.FtueAuthLegacyStyleTermsFragment.policyController")
  public static void injectPolicyController(FtueAuthLegacyStyleTermsFragment instance,
      PolicyController policyController) {
    // Assigns the field directly with no null check, so the field must not be private in the
    // fragment.
    instance.policyController = policyController;
  }
}
