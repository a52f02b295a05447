/*
 * Adapts ReAuthViewModel_Factory to the ReAuthViewModel.Factory interface: create(initialState)
 * simply forwards to the delegate's get(initialState).
 */
package im.sfera.app.features.auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class ReAuthViewModel_Factory_Impl implements ReAuthViewModel.Factory {
  private final ReAuthViewModel_Factory delegateFactory;

  public ReAuthViewModel_Factory_Impl(ReAuthViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReAuthViewModel create(ReAuthState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one Impl in an InstanceFactory, so the provider returns that same Impl on every get().
   */
  public static Provider<ReAuthViewModel.Factory> create(
      ReAuthViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReAuthViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create() but typed as dagger.internal.Provider, for callers that need Dagger's own
   * provider type.
   */
  public static dagger.internal.Provider<ReAuthViewModel.Factory> createFactoryProvider(
      ReAuthViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReAuthViewModel_Factory_Impl(delegateFactory));
  }
}
