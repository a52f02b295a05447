/*
 * Builds DefaultJoinRoomTask instances for Dagger's object graph from seven providers: room API,
 * read-marker task, Realm configuration, coroutine dispatchers, membership-state data source,
 * global error receiver and clock. The static create method stores the providers in a new factory.
 * get pulls one value from each provider and hands them to newInstance, which calls the task's
 * constructor directly. The factory holds no state beyond the seven final providers.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
public final class DefaultJoinRoomTask_Factory implements Factory<DefaultJoinRoomTask> {
  /**
   * Each provider field is final and set once in the constructor, and get reads all seven on every
   * call.
   */
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<SetReadMarkersTask> readMarkersTaskProvider;

  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatcherProvider;

  public final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<Clock> clockProvider;

  /**
   * Parameter order here, in create and in newInstance must be changed together, since all three
   * pass the same seven values by position.
   */
  public DefaultJoinRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<SetReadMarkersTask> readMarkersTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatcherProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.readMarkersTaskProvider = readMarkersTaskProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultJoinRoomTask get() {
    // Every call asks each provider again, so a new DefaultJoinRoomTask is built per call. Whether
    // its dependencies are shared between tasks depends on how each provider is scoped. Providers
    // are read left to right in constructor-argument order.
    return newInstance(roomAPIProvider.get(), readMarkersTaskProvider.get(), realmConfigurationProvider.get(), coroutineDispatcherProvider.get(), roomChangeMembershipStateDataSourceProvider.get(), globalErrorReceiverProvider.get(), clockProvider.get());
  }

  /**
   * Static entry point for wiring the factory. It only stores the providers and resolves none of
   * them, so no dependency is created until get runs.
   */
  public static DefaultJoinRoomTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<SetReadMarkersTask> readMarkersTaskProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatcherProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    return new DefaultJoinRoomTask_Factory(roomAPIProvider, readMarkersTaskProvider, realmConfigurationProvider, coroutineDispatcherProvider, roomChangeMembershipStateDataSourceProvider, globalErrorReceiverProvider, clockProvider);
  }

  /**
   * Lets callers that already hold concrete dependencies build the task without going through
   * providers. The argument order mirrors DefaultJoinRoomTask's constructor.
   */
  public static DefaultJoinRoomTask newInstance(RoomAPI roomAPI,
      SetReadMarkersTask readMarkersTask, RealmConfiguration realmConfiguration,
      MatrixCoroutineDispatchers coroutineDispatcher,
      RoomChangeMembershipStateDataSource roomChangeMembershipStateDataSource,
      GlobalErrorReceiver globalErrorReceiver, Clock clock) {
    return new DefaultJoinRoomTask(roomAPI, readMarkersTask, realmConfiguration, coroutineDispatcher, roomChangeMembershipStateDataSource, globalErrorReceiver, clock);
  }
}
