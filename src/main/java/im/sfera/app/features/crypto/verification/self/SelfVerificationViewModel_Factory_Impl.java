/*
 * Adapts SelfVerificationViewModel_Factory to the view model's Factory interface.
 * create(initialState) forwards to the delegate's get(). Both static methods wrap one new adapter
 * in InstanceFactory, so every request to the resulting provider returns that same adapter.
 */
package im.sfera.app.features.crypto.verification.self;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelfVerificationViewModel_Factory_Impl implements SelfVerificationViewModel.Factory {
  private final SelfVerificationViewModel_Factory delegateFactory;

  public SelfVerificationViewModel_Factory_Impl(SelfVerificationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SelfVerificationViewModel create(SelfVerificationViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SelfVerificationViewModel.Factory> create(
      SelfVerificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SelfVerificationViewModel_Factory_Impl(delegateFactory));
  }

  // Same body as the create that returns a Provider, but the result is typed as
  // dagger.internal.Provider for components that ask for that provider type.
  public static dagger.internal.Provider<SelfVerificationViewModel.Factory> createFactoryProvider(
      SelfVerificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SelfVerificationViewModel_Factory_Impl(delegateFactory));
  }
}
