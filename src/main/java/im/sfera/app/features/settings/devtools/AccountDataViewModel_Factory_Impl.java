/*
 * Adapts AccountDataViewModel_Factory to the AccountDataViewModel.Factory interface: create(arg0)
 * forwards the initial state to the delegate's get, which adds the session. Both static methods
 * wrap a new adapter in an InstanceFactory, whose provider returns that same adapter every time.
 * They differ only in the Provider type they return.
 */
package im.sfera.app.features.settings.devtools;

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
public final class AccountDataViewModel_Factory_Impl implements AccountDataViewModel.Factory {
  private final AccountDataViewModel_Factory delegateFactory;

  public AccountDataViewModel_Factory_Impl(AccountDataViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AccountDataViewModel create(AccountDataViewState arg0) {
    return delegateFactory.get(arg0);
  }

  public static Provider<AccountDataViewModel.Factory> create(
      AccountDataViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AccountDataViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AccountDataViewModel.Factory> createFactoryProvider(
      AccountDataViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AccountDataViewModel_Factory_Impl(delegateFactory));
  }
}
