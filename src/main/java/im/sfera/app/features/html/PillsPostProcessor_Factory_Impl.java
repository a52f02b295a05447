/*
 * Adapts PillsPostProcessor_Factory to the PillsPostProcessor.Factory interface, so callers can
 * create one processor per event id. Every create call is forwarded to the delegate's get.
 */
package im.sfera.app.features.html;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class PillsPostProcessor_Factory_Impl implements PillsPostProcessor.Factory {
  private final PillsPostProcessor_Factory delegateFactory;

  public PillsPostProcessor_Factory_Impl(PillsPostProcessor_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PillsPostProcessor create(String eventId) {
    return delegateFactory.get(eventId);
  }

  /**
   * Both static methods wrap a single adapter in an InstanceFactory, so every lookup returns that
   * same adapter. They differ only in the Provider type they return.
   */
  public static Provider<PillsPostProcessor.Factory> create(
      PillsPostProcessor_Factory delegateFactory) {
    return InstanceFactory.create(new PillsPostProcessor_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PillsPostProcessor.Factory> createFactoryProvider(
      PillsPostProcessor_Factory delegateFactory) {
    return InstanceFactory.create(new PillsPostProcessor_Factory_Impl(delegateFactory));
  }
}
