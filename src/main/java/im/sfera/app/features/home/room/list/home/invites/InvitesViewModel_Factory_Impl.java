/*
 * Adapts InvitesViewModel_Factory to InvitesViewModel.Factory so callers can create view models
 * from only an initial state.
 */
package im.sfera.app.features.home.room.list.home.invites;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class InvitesViewModel_Factory_Impl implements InvitesViewModel.Factory {
  private final InvitesViewModel_Factory delegateFactory;

  public InvitesViewModel_Factory_Impl(InvitesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InvitesViewModel create(InvitesViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods wrap one new adapter in an InstanceFactory, so get() returns that same
   * adapter each time; they differ only in the provider type they return.
   */
  public static Provider<InvitesViewModel.Factory> create(
      InvitesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InvitesViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<InvitesViewModel.Factory> createFactoryProvider(
      InvitesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InvitesViewModel_Factory_Impl(delegateFactory));
  }
}
