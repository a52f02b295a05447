/*
 * Exposes UserVerificationViewModel_Factory as the view model's Factory interface.
 * create(initialState) delegates to the wrapped factory's get(). Each static method builds one
 * adapter and wraps it with InstanceFactory, so that provider always returns this single adapter.
 */
package im.sfera.app.features.crypto.verification.user;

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
public final class UserVerificationViewModel_Factory_Impl implements UserVerificationViewModel.Factory {
  private final UserVerificationViewModel_Factory delegateFactory;

  public UserVerificationViewModel_Factory_Impl(UserVerificationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserVerificationViewModel create(UserVerificationViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<UserVerificationViewModel.Factory> create(
      UserVerificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserVerificationViewModel_Factory_Impl(delegateFactory));
  }

  // Identical to the create that returns a Provider, except that the result is typed as
  // dagger.internal.Provider for components that request that type.
  public static dagger.internal.Provider<UserVerificationViewModel.Factory> createFactoryProvider(
      UserVerificationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserVerificationViewModel_Factory_Impl(delegateFactory));
  }
}
