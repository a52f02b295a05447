/*
 * Adapts ReviewTermsViewModel_Factory to the ReviewTermsViewModel.Factory interface: create takes
 * only the initial state, and the delegate supplies the Session.
 */
package im.sfera.app.features.terms;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class ReviewTermsViewModel_Factory_Impl implements ReviewTermsViewModel.Factory {
  private final ReviewTermsViewModel_Factory delegateFactory;

  public ReviewTermsViewModel_Factory_Impl(ReviewTermsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReviewTermsViewModel create(ReviewTermsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory that returns that same adapter
   * on every get. Only the Provider type differs: javax.inject here, Dagger's internal one below.
   */
  public static Provider<ReviewTermsViewModel.Factory> create(
      ReviewTermsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReviewTermsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ReviewTermsViewModel.Factory> createFactoryProvider(
      ReviewTermsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReviewTermsViewModel_Factory_Impl(delegateFactory));
  }
}
