/*
 * Supplies TimedMuteSweeper objects from four dependencies: a RoomNotificationStateApplier, a
 * MutedUntilStore, a MutedRoomsSource and a Clock. Unlike the scheduler factory, it resolves every
 * provider eagerly in get(). The sweeper therefore receives ready objects rather than providers.
 * The empty scope metadata records no scope for this binding.
 */
package im.sfera.app.features.home.room.list.home.folders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.sfera.app.features.notifications.roommode.RoomNotificationStateApplier;
import im.sfera.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimedMuteSweeper_Factory implements Factory<TimedMuteSweeper> {
  private final Provider<RoomNotificationStateApplier> stateApplierProvider;

  private final Provider<MutedUntilStore> mutedUntilStoreProvider;

  private final Provider<MutedRoomsSource> mutedRoomsSourceProvider;

  private final Provider<Clock> clockProvider;

  public TimedMuteSweeper_Factory(Provider<RoomNotificationStateApplier> stateApplierProvider,
      Provider<MutedUntilStore> mutedUntilStoreProvider,
      Provider<MutedRoomsSource> mutedRoomsSourceProvider, Provider<Clock> clockProvider) {
    this.stateApplierProvider = stateApplierProvider;
    this.mutedUntilStoreProvider = mutedUntilStoreProvider;
    this.mutedRoomsSourceProvider = mutedRoomsSourceProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public TimedMuteSweeper get() {
    // Each call resolves all four providers in constructor order: state applier, store, source,
    // clock. Whether the store and source are shared depends on how their own bindings are scoped.
    return newInstance(stateApplierProvider.get(), mutedUntilStoreProvider.get(), mutedRoomsSourceProvider.get(), clockProvider.get());
  }

  public static TimedMuteSweeper_Factory create(
      Provider<RoomNotificationStateApplier> stateApplierProvider,
      Provider<MutedUntilStore> mutedUntilStoreProvider,
      Provider<MutedRoomsSource> mutedRoomsSourceProvider, Provider<Clock> clockProvider) {
    return new TimedMuteSweeper_Factory(stateApplierProvider, mutedUntilStoreProvider, mutedRoomsSourceProvider, clockProvider);
  }

  public static TimedMuteSweeper newInstance(RoomNotificationStateApplier stateApplier,
      MutedUntilStore mutedUntilStore, MutedRoomsSource mutedRoomsSource, Clock clock) {
    return new TimedMuteSweeper(stateApplier, mutedUntilStore, mutedRoomsSource, clock);
  }
}
