/*
 * Runs one sync request against the homeserver and hands the response to the response handler
 * before returning it. Every call goes through a sequencer. Each run reads the last stored sync
 * token, sends it as the since parameter, and chooses the timeout the server may wait before
 * answering.
 */
package org.gallarel.android.sdk.internal.session.sync

import java.io.File
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.filter.GetCurrentFilterTask
import org.gallarel.android.sdk.internal.session.homeserver.GetHomeServerCapabilitiesTask
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser
import org.gallarel.android.sdk.internal.session.user.UserStore
import org.gallarel.android.sdk.internal.util.time.Clock

class DefaultSyncTask @Inject constructor(
        private val syncAPI: SyncAPI,
        private val userId: String,
        private val syncResponseHandler: SyncResponseHandler,
        private val syncRequestStateTracker: SyncRequestStateTracker,
        private val syncTokenStore: SyncTokenStore,
        private val userStore: UserStore,
        private val session: Session,
        private val sessionListeners: SessionListeners,
        private val syncTaskSequencer: SyncTaskSequencer,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val fileDirectory: File,
        private val syncResponseParser: InitialSyncResponseParser,
        private val roomSyncEphemeralTemporaryStore: RoomSyncEphemeralTemporaryStore,
        private val clock: Clock,
        private val getHomeServerCapabilitiesTask: GetHomeServerCapabilitiesTask,
        private val getCurrentFilterTask: GetCurrentFilterTask,
        private val explicitReadReceiptRecovery: ExplicitReadReceiptRecovery
) : SyncTask {

    /**
     * Goes through syncTaskSequencer rather than calling doSync directly, and returns the response
     * that doSync produces.
     */
    override suspend fun execute(params: SyncTask.Params): SyncResponse = syncTaskSequencer.post { doSync(params) }

    private suspend fun doSync(params: SyncTask.Params): SyncResponse {
        // A null token means no sync token is stored yet, which is the first sync of the session.
        val token = syncTokenStore.getLastToken()
        // All values are strings. With a stored token and params.timeout 30000, the map becomes
        // since set to the token and timeout "30000". With no token, it holds only timeout "0".
        val requestParams = HashMap<String, String>()
        token?.let { requestParams["since"] = it }
        // The first sync answers at once with all there is; the next ones wait for something new.
        requestParams["timeout"] = (if (token == null) 0L else params.timeout).toString()
        val syncResponse = syncAPI.sync(requestParams).toSyncResponse()
        // The token the request used, null on a first sync, is passed along with the response.
        syncResponseHandler.handleResponse(syncResponse, token)
        // Returned only after handling. If the handler throws, the caller gets the exception
        // instead of the response.
        return syncResponse
    }
}
