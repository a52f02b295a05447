/*
 * Sets ReviewTermsFragment's single injected field, termsController, from a provider given at
 * construction. injectMembers reads the provider once per call and writes the value through the
 * static setter, which can also be used alone.
 */
package im.sfera.app.features.terms;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The empty qualifier list shows that the TermsController binding is unqualified.
 */
@QualifierMetadata
@DaggerGenerated
public final class ReviewTermsFragment_MembersInjector implements MembersInjector<ReviewTermsFragment> {
  private final Provider<TermsController> termsControllerProvider;

  public ReviewTermsFragment_MembersInjector(Provider<TermsController> termsControllerProvider) {
    this.termsControllerProvider = termsControllerProvider;
  }

  public static MembersInjector<ReviewTermsFragment> create(
      Provider<TermsController> termsControllerProvider) {
    return new ReviewTermsFragment_MembersInjector(termsControllerProvider);
  }

  @Override
  public void injectMembers(ReviewTermsFragment instance) {
    injectTermsController(instance, termsControllerProvider.get());
  }

  @InjectedFieldSignature("im.sfera.app.features.terms.ReviewTermsFragment.termsController")
  public static void injectTermsController(ReviewTermsFragment instance,
      TermsController termsController) {
    // The value is written straight into the field, so the fragment's field must not be private.
    instance.termsController = termsController;
  }
}
