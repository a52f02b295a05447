/*
 * Adapts ShareSpaceViewModel_Factory to the ShareSpaceViewModel.Factory interface by passing each
 * create call's initial state to the delegate's get method, which adds the Session.
 */
package im.sfera.app.features.spaces.share;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class ShareSpaceViewModel_Factory_Impl implements ShareSpaceViewModel.Factory {
  private final ShareSpaceViewModel_Factory delegateFactory;

  public ShareSpaceViewModel_Factory_Impl(ShareSpaceViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShareSpaceViewModel create(ShareSpaceViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Each static method wraps one new adapter in an InstanceFactory, so the provider it returns
   * hands out that same adapter every time; the two methods differ only in the Provider type they
   * return.
   */
  public static Provider<ShareSpaceViewModel.Factory> create(
      ShareSpaceViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShareSpaceViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ShareSpaceViewModel.Factory> createFactoryProvider(
      ShareSpaceViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShareSpaceViewModel_Factory_Impl(delegateFactory));
  }
}
