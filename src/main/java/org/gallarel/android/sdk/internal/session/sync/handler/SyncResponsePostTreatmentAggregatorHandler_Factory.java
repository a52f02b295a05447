/*
 * Supplies SyncResponsePostTreatmentAggregatorHandler instances by resolving seven providers and
 * passing the results, in a fixed order, to the handler's constructor. The constructor and
 * create() only store the providers, so nothing is resolved before get(). Each get() calls every
 * provider once and builds a new handler; the factory keeps no instance between calls. The only
 * String dependency is the session id, which is marked by the SessionId qualifier.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;

/**
 * No scope is recorded. The single qualifier, SessionId, belongs to the String provider and keeps
 * it apart from other String bindings in the graph.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncResponsePostTreatmentAggregatorHandler_Factory implements Factory<SyncResponsePostTreatmentAggregatorHandler> {
  public final Provider<DirectChatsHelper> directChatsHelperProvider;

  public final Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider;

  public final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  public final Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

  // Holds a provider of the WorkManagerProvider type, so get() passes that wrapper object on to
  // the handler, not a work manager.
  public final Provider<WorkManagerProvider> workManagerProvider;

  // Although the field is named for room shields, its type is ShieldSummaryUpdater; the value goes
  // in as the constructor's roomShieldSummaryUpdater argument.
  public final Provider<ShieldSummaryUpdater> roomShieldSummaryUpdaterProvider;

  // This is the session id, not a user id; the SessionId qualifier decides which String binding
  // fills it.
  public final Provider<String> sessionIdProvider;

  // The constructor only stores the providers. Keeping resolution until get() lets the graph be
  // wired before any dependency exists.
  public SyncResponsePostTreatmentAggregatorHandler_Factory(
      Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<ShieldSummaryUpdater> roomShieldSummaryUpdaterProvider,
      Provider<String> sessionIdProvider) {
    this.directChatsHelperProvider = directChatsHelperProvider;
    this.ephemeralTemporaryStoreProvider = ephemeralTemporaryStoreProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.updateTrustWorkerDataRepositoryProvider = updateTrustWorkerDataRepositoryProvider;
    this.workManagerProvider = workManagerProvider;
    this.roomShieldSummaryUpdaterProvider = roomShieldSummaryUpdaterProvider;
    this.sessionIdProvider = sessionIdProvider;
  }

  @Override
  public SyncResponsePostTreatmentAggregatorHandler get() {
    // The providers are called left to right in the order the constructor expects. An exception
    // from any one of them stops the build before the handler exists.
    return newInstance(directChatsHelperProvider.get(), ephemeralTemporaryStoreProvider.get(), updateUserAccountDataTaskProvider.get(), updateTrustWorkerDataRepositoryProvider.get(), workManagerProvider.get(), roomShieldSummaryUpdaterProvider.get(), sessionIdProvider.get());
  }

  // Same as the constructor; this static entry point is how the component obtains the factory.
  public static SyncResponsePostTreatmentAggregatorHandler_Factory create(
      Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<ShieldSummaryUpdater> roomShieldSummaryUpdaterProvider,
      Provider<String> sessionIdProvider) {
    return new SyncResponsePostTreatmentAggregatorHandler_Factory(directChatsHelperProvider, ephemeralTemporaryStoreProvider, updateUserAccountDataTaskProvider, updateTrustWorkerDataRepositoryProvider, workManagerProvider, roomShieldSummaryUpdaterProvider, sessionIdProvider);
  }

  // Builds a handler from values that are already resolved. Because sessionId is the only String,
  // swapping it with another argument would not compile, so the order here is checked by the
  // compiler.
  public static SyncResponsePostTreatmentAggregatorHandler newInstance(
      DirectChatsHelper directChatsHelper,
      RoomSyncEphemeralTemporaryStore ephemeralTemporaryStore,
      UpdateUserAccountDataTask updateUserAccountDataTask,
      UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository,
      WorkManagerProvider workManagerProvider, ShieldSummaryUpdater roomShieldSummaryUpdater,
      String sessionId) {
    return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper, ephemeralTemporaryStore, updateUserAccountDataTask, updateTrustWorkerDataRepository, workManagerProvider, roomShieldSummaryUpdater, sessionId);
  }
}
