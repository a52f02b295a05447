/*
 * Exposes ServerBackupStatusViewModel_Factory through ServerBackupStatusViewModel.Factory, so
 * holders of that interface can create the view model from an initial state alone while the
 * delegate adds the Session and preferences.
 */
package im.sfera.app.features.workers.signout;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServerBackupStatusViewModel_Factory_Impl implements ServerBackupStatusViewModel.Factory {
  private final ServerBackupStatusViewModel_Factory delegateFactory;

  public ServerBackupStatusViewModel_Factory_Impl(ServerBackupStatusViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ServerBackupStatusViewModel create(ServerBackupStatusViewState initialState) {
    // The state passes through unchanged to the delegate's get.
    return delegateFactory.get(initialState);
  }

  /**
   * Both static builders wrap one new adapter in InstanceFactory, so the returned provider hands
   * out that same adapter each time.
   */
  public static Provider<ServerBackupStatusViewModel.Factory> create(
      ServerBackupStatusViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ServerBackupStatusViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ServerBackupStatusViewModel.Factory> createFactoryProvider(
      ServerBackupStatusViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ServerBackupStatusViewModel_Factory_Impl(delegateFactory));
  }
}
