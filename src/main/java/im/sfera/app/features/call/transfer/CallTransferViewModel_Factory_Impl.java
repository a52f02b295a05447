/*
 * Adapts CallTransferViewModel_Factory to the CallTransferViewModel.Factory interface, so code
 * holding that interface can build a view model from only an initial state. create(state) simply
 * forwards to the delegate's get.
 */
package im.sfera.app.features.call.transfer;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class CallTransferViewModel_Factory_Impl implements CallTransferViewModel.Factory {
  private final CallTransferViewModel_Factory delegateFactory;

  public CallTransferViewModel_Factory_Impl(CallTransferViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CallTransferViewModel create(CallTransferViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory. They differ only in the
   * declared provider type, javax.inject versus dagger.internal.
   */
  public static Provider<CallTransferViewModel.Factory> create(
      CallTransferViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CallTransferViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CallTransferViewModel.Factory> createFactoryProvider(
      CallTransferViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CallTransferViewModel_Factory_Impl(delegateFactory));
  }
}
