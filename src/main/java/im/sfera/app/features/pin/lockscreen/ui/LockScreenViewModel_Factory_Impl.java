/*
 * Adapts LockScreenViewModel_Factory to the LockScreenViewModel.Factory interface by forwarding
 * each create call's initial state to the delegate's get. The static helpers each wrap one new
 * adapter in an InstanceFactory, so every lookup through the returned provider yields that same
 * adapter.
 */
package im.sfera.app.features.pin.lockscreen.ui;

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
public final class LockScreenViewModel_Factory_Impl implements LockScreenViewModel.Factory {
  private final LockScreenViewModel_Factory delegateFactory;

  public LockScreenViewModel_Factory_Impl(LockScreenViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LockScreenViewModel create(LockScreenViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<LockScreenViewModel.Factory> create(
      LockScreenViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LockScreenViewModel_Factory_Impl(delegateFactory));
  }

  // Same result as the static create, typed as Dagger's internal Provider rather than
  // javax.inject.Provider.
  public static dagger.internal.Provider<LockScreenViewModel.Factory> createFactoryProvider(
      LockScreenViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LockScreenViewModel_Factory_Impl(delegateFactory));
  }
}
