/*
 * Implements SessionDetailsViewModel.Factory by passing each create call to the factory it wraps,
 * which adds the injected use cases. Both static methods wrap one new instance in InstanceFactory.
 * That provider returns the same instance every time, and the two methods differ only in the
 * Provider type they declare.
 */
package im.sfera.app.features.settings.devices.v2.details;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SessionDetailsViewModel_Factory_Impl implements SessionDetailsViewModel.Factory {
  private final SessionDetailsViewModel_Factory delegateFactory;

  public SessionDetailsViewModel_Factory_Impl(SessionDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SessionDetailsViewModel create(SessionDetailsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SessionDetailsViewModel.Factory> create(
      SessionDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SessionDetailsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SessionDetailsViewModel.Factory> createFactoryProvider(
      SessionDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SessionDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
