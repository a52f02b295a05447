/*
 * Creates DefaultSyncTask instances from seventeen dependencies, each reached through a
 * javax.inject Provider held in a final field. The constructor and create() only store those
 * providers. get() resolves all seventeen in parameter order and passes the values to
 * newInstance(), which calls the DefaultSyncTask constructor. No instance is cached: every get()
 * yields a new task and reads every provider again, including the user ID and the session files
 * directory. Any sharing of stores, trackers or the sequencer between tasks comes from how those
 * providers are scoped, not from this class.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.filter.GetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.homeserver.GetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.user.UserStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * An empty ScopeMetadata leaves the task unscoped. Two qualifiers are recorded: UserId for the
 * single String parameter and SessionFilesDirectory for the single File parameter. Each of these
 * resolves to its qualified binding rather than to any plain String or File.
 */
@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.UserId",
    "org.gallarel.android.sdk.internal.di.SessionFilesDirectory"
})
@DaggerGenerated
public final class DefaultSyncTask_Factory implements Factory<DefaultSyncTask> {
  public final Provider<SyncAPI> syncAPIProvider;

  // Qualified by UserId; it is resolved again on every get() call rather than once at
  // construction.
  public final Provider<String> userIdProvider;

  public final Provider<SyncResponseHandler> syncResponseHandlerProvider;

  public final Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

  public final Provider<SyncTokenStore> syncTokenStoreProvider;

  public final Provider<UserStore> userStoreProvider;

  // The Session itself is handed to the task, so the Session binding must be resolvable whenever
  // get() runs.
  public final Provider<Session> sessionProvider;

  public final Provider<SessionListeners> sessionListenersProvider;

  public final Provider<SyncTaskSequencer> syncTaskSequencerProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Qualified by SessionFilesDirectory. The File is fetched on each get() call and passed through
  // without being checked or created here.
  public final Provider<File> fileDirectoryProvider;

  // The field name differs from its type: it supplies the InitialSyncResponseParser that
  // newInstance receives as syncResponseParser.
  public final Provider<InitialSyncResponseParser> syncResponseParserProvider;

  // Provides the RoomSyncEphemeralTemporaryStore. It is fetched anew on each get(), so tasks share
  // one store only if that binding is scoped.
  public final Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider;

  public final Provider<GetCurrentFilterTask> getCurrentFilterTaskProvider;

  public final Provider<ExplicitReadReceiptRecovery> explicitReadReceiptRecoveryProvider;

  // Only stores the providers and invokes none of them. Constructing the factory therefore does no
  // dependency work, and problems in any binding appear on the first get() call.
  public DefaultSyncTask_Factory(Provider<SyncAPI> syncAPIProvider,
      Provider<String> userIdProvider,
      Provider<SyncResponseHandler> syncResponseHandlerProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider, Provider<UserStore> userStoreProvider,
      Provider<Session> sessionProvider, Provider<SessionListeners> sessionListenersProvider,
      Provider<SyncTaskSequencer> syncTaskSequencerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<File> fileDirectoryProvider,
      Provider<InitialSyncResponseParser> syncResponseParserProvider,
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider,
      Provider<Clock> clockProvider,
      Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider,
      Provider<GetCurrentFilterTask> getCurrentFilterTaskProvider,
      Provider<ExplicitReadReceiptRecovery> explicitReadReceiptRecoveryProvider) {
    this.syncAPIProvider = syncAPIProvider;
    this.userIdProvider = userIdProvider;
    this.syncResponseHandlerProvider = syncResponseHandlerProvider;
    this.syncRequestStateTrackerProvider = syncRequestStateTrackerProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.userStoreProvider = userStoreProvider;
    this.sessionProvider = sessionProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.syncTaskSequencerProvider = syncTaskSequencerProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.fileDirectoryProvider = fileDirectoryProvider;
    this.syncResponseParserProvider = syncResponseParserProvider;
    this.roomSyncEphemeralTemporaryStoreProvider = roomSyncEphemeralTemporaryStoreProvider;
    this.clockProvider = clockProvider;
    this.getHomeServerCapabilitiesTaskProvider = getHomeServerCapabilitiesTaskProvider;
    this.getCurrentFilterTaskProvider = getCurrentFilterTaskProvider;
    this.explicitReadReceiptRecoveryProvider = explicitReadReceiptRecoveryProvider;
  }

  @Override
  public DefaultSyncTask get() {
    // Resolves the providers in the same order as the constructor parameters, from syncAPI first
    // to explicitReadReceiptRecovery last. A provider that throws stops the call before any task
    // exists, and the values fetched before it are discarded. Any change to the dependency list
    // must be mirrored in the fields, the constructor, create, newInstance and this line.
    return newInstance(syncAPIProvider.get(), userIdProvider.get(), syncResponseHandlerProvider.get(), syncRequestStateTrackerProvider.get(), syncTokenStoreProvider.get(), userStoreProvider.get(), sessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorReceiverProvider.get(), fileDirectoryProvider.get(), syncResponseParserProvider.get(), roomSyncEphemeralTemporaryStoreProvider.get(), clockProvider.get(), getHomeServerCapabilitiesTaskProvider.get(), getCurrentFilterTaskProvider.get(), explicitReadReceiptRecoveryProvider.get());
  }

  // Static counterpart of the constructor; it takes the seventeen providers in the same order and
  // only stores them.
  public static DefaultSyncTask_Factory create(Provider<SyncAPI> syncAPIProvider,
      Provider<String> userIdProvider,
      Provider<SyncResponseHandler> syncResponseHandlerProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider, Provider<UserStore> userStoreProvider,
      Provider<Session> sessionProvider, Provider<SessionListeners> sessionListenersProvider,
      Provider<SyncTaskSequencer> syncTaskSequencerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<File> fileDirectoryProvider,
      Provider<InitialSyncResponseParser> syncResponseParserProvider,
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider,
      Provider<Clock> clockProvider,
      Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider,
      Provider<GetCurrentFilterTask> getCurrentFilterTaskProvider,
      Provider<ExplicitReadReceiptRecovery> explicitReadReceiptRecoveryProvider) {
    return new DefaultSyncTask_Factory(syncAPIProvider, userIdProvider, syncResponseHandlerProvider, syncRequestStateTrackerProvider, syncTokenStoreProvider, userStoreProvider, sessionProvider, sessionListenersProvider, syncTaskSequencerProvider, globalErrorReceiverProvider, fileDirectoryProvider, syncResponseParserProvider, roomSyncEphemeralTemporaryStoreProvider, clockProvider, getHomeServerCapabilitiesTaskProvider, getCurrentFilterTaskProvider, explicitReadReceiptRecoveryProvider);
  }

  // Builds a task from already-resolved values with no provider lookups. Each argument is passed
  // unchanged and in the same position to the DefaultSyncTask constructor, so its parameter order
  // must match that constructor exactly.
  public static DefaultSyncTask newInstance(SyncAPI syncAPI, String userId,
      SyncResponseHandler syncResponseHandler, SyncRequestStateTracker syncRequestStateTracker,
      SyncTokenStore syncTokenStore, UserStore userStore, Session session,
      SessionListeners sessionListeners, SyncTaskSequencer syncTaskSequencer,
      GlobalErrorReceiver globalErrorReceiver, File fileDirectory,
      InitialSyncResponseParser syncResponseParser,
      RoomSyncEphemeralTemporaryStore roomSyncEphemeralTemporaryStore, Clock clock,
      GetHomeServerCapabilitiesTask getHomeServerCapabilitiesTask,
      GetCurrentFilterTask getCurrentFilterTask,
      ExplicitReadReceiptRecovery explicitReadReceiptRecovery) {
    return new DefaultSyncTask(syncAPI, userId, syncResponseHandler, syncRequestStateTracker, syncTokenStore, userStore, session, sessionListeners, syncTaskSequencer, globalErrorReceiver, fileDirectory, syncResponseParser, roomSyncEphemeralTemporaryStore, clock, getHomeServerCapabilitiesTask, getCurrentFilterTask, explicitReadReceiptRecovery);
  }
}
