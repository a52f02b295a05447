/*
 * Adapts SessionOverviewViewModel_Factory to the SessionOverviewViewModel.Factory interface by
 * forwarding create(initialState) to the delegate's get. The two static methods wrap a new adapter
 * in a fixed-instance provider, under two different Provider types.
 */
package im.sfera.app.features.settings.devices.v2.overview;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SessionOverviewViewModel_Factory_Impl implements SessionOverviewViewModel.Factory {
  // Set once and never reassigned; every create call goes through it.
  private final SessionOverviewViewModel_Factory delegateFactory;

  public SessionOverviewViewModel_Factory_Impl(SessionOverviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SessionOverviewViewModel create(SessionOverviewViewState initialState) {
    // Passes the state through unchanged, so each call yields a new view model.
    return delegateFactory.get(initialState);
  }

  // InstanceFactory hands back the same adapter object on every get.
  public static Provider<SessionOverviewViewModel.Factory> create(
      SessionOverviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SessionOverviewViewModel_Factory_Impl(delegateFactory));
  }

  // Same wrapper as above, typed as dagger.internal.Provider instead of javax.inject.Provider.
  public static dagger.internal.Provider<SessionOverviewViewModel.Factory> createFactoryProvider(
      SessionOverviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SessionOverviewViewModel_Factory_Impl(delegateFactory));
  }
}
