/*
 * Applies one parsed sync response to the session. Crypto changes reach the crypto service first.
 * Encrypted timeline events of joined and left rooms are then decrypted in memory, and the result
 * or the error is set on each event object. A single Realm transaction then writes the account
 * data, the rooms and the next batch token together, so if it fails none of them is kept. Push
 * rule processing runs last, outside the transaction, and only after an incremental sync.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import org.gallarel.android.sdk.api.session.crypto.MXCryptoError
import org.gallarel.android.sdk.api.session.crypto.model.OlmDecryptionResult
import org.gallarel.android.sdk.api.session.sync.model.RoomsSyncResponse
import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import timber.log.Timber
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.pushrules.ProcessEventForPushTask
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler
import org.gallarel.android.sdk.internal.util.time.Clock

class SyncResponseHandler @Inject constructor(
        private val monarchy: Monarchy,
        private val sessionId: String,
        private val sessionManager: SessionManager,
        private val sessionListeners: SessionListeners,
        private val roomSyncHandler: RoomSyncHandler,
        private val userAccountDataSyncHandler: UserAccountDataSyncHandler,
        private val aggregatorHandler: SyncResponsePostTreatmentAggregatorHandler,
        private val cryptoService: CryptoService,
        private val tokenStore: SyncTokenStore,
        private val processEventForPushTask: ProcessEventForPushTask,
        private val pushRuleService: PushRuleService,
        private val presenceSyncHandler: PresenceSyncHandler,
        private val clock: Clock,
        private val matrixConfiguration: MatrixConfiguration
) {

    /**
     * Handles a sync that started from [fromToken] (null for the first sync): the crypto engine
     * gets what is for it, encrypted timeline events are decrypted, then the account data, rooms
     * and next token are stored in one transaction, and the push rule listeners hear of the new
     * events that notify.
     */
    suspend fun handleResponse(syncResponse: SyncResponse, fromToken: String?) {
        // A null token means no earlier sync. This flag changes how RoomSyncHandler treats a
        // limited timeline and turns off push processing below.
        val isInitialSync = fromToken == null
        if (syncResponse.hasCryptoChanges()) {
            // Runs before decryption, so whatever this sync hands the engine is in place when its
            // own timeline events are decrypted.
            cryptoService.receiveSyncChanges(
                    syncResponse.toDevice,
                    syncResponse.deviceLists,
                    syncResponse.deviceOneTimeKeysCount,
                    syncResponse.deviceUnusedFallbackKeyTypes,
                    syncResponse.nextBatch
            )
        }
        // Decrypted outside the transaction because decryption suspends and the transaction's
        // block can't. The events carry their results into the writes below.
        syncResponse.rooms?.let { decryptTimelineEvents(it) }
        // use closes the Realm instance afterwards. executeTransaction commits when the block
        // returns and cancels every write if it throws.
        Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.executeTransaction {
                // Account data first: the rooms' summaries read `m.direct`.
                userAccountDataSyncHandler.handle(realm, syncResponse.accountData)
                syncResponse.rooms?.let { roomSyncHandler.handle(realm, it, isInitialSync) }
                // Saved in the same transaction as the data, so the stored token and what it
                // covers commit together. A missing next_batch is saved as null.
                tokenStore.saveToken(realm, syncResponse.nextBatch)
            }
        }
        // No push rules run on the initial sync. On later syncs a failure is logged and doesn't
        // undo the committed data.
        if (!isInitialSync) {
            syncResponse.rooms?.let { rooms ->
                runCatching { processEventForPushTask.execute(ProcessEventForPushTask.Params(rooms)) }
                        .onFailure { Timber.e(it, "Could not process the sync's events for pushes") }
            }
        }
    }

    /** Whether the sync brought anything for the crypto engine: a sync without it never reaches the engine. */
    private fun SyncResponse.hasCryptoChanges(): Boolean =
            toDevice.isNotEmpty() ||
                    deviceLists?.changed.orEmpty().isNotEmpty() ||
                    deviceLists?.left.orEmpty().isNotEmpty() ||
                    deviceOneTimeKeysCount.orEmpty().isNotEmpty()

    /** Decrypts the encrypted events of the rooms' timelines in place; one that fails keeps why. */
    private suspend fun decryptTimelineEvents(rooms: RoomsSyncResponse) {
        (rooms.join.values + rooms.leave.values)
                .flatMap { it.timeline?.events.orEmpty() }
                .filter { it.isEncrypted() && it.mxDecryptionResult == null }
                .forEach { event ->
                    try {
                        // Events are decrypted one at a time. A failure on one is recorded on that
                        // event, and the rest go on.
                        val result = cryptoService.decryptEvent(event, "")
                        // A claimed Ed25519 key becomes a one-entry map under ed25519. With none,
                        // keysClaimed stays null.
                        event.mxDecryptionResult = OlmDecryptionResult(
                                payload = result.clearEvent,
                                senderKey = result.senderCurve25519Key,
                                keysClaimed = result.claimedEd25519Key?.let { mapOf("ed25519" to it) },
                                forwardingCurve25519KeyChain = result.forwardingCurve25519KeyChain,
                                messageVerificationState = result.messageVerificationState
                        )
                    } catch (failure: MXCryptoError.Base) {
                        // The event stays encrypted but keeps the engine's error type and
                        // technical message.
                        event.mCryptoError = failure.errorType
                        event.mCryptoErrorReason = failure.technicalMessage
                    } catch (failure: CancellationException) {
                        // Rethrown so the coroutine can stop. Otherwise the Throwable catch below
                        // would swallow the cancellation and go on to the next event.
                        throw failure
                    } catch (failure: Throwable) {
                        // The engine itself could not run (its native library is missing, say).
                        Timber.e(failure, "Could not decrypt ${event.eventId}")
                        // Any other failure counts as UNABLE_TO_DECRYPT, with the exception's
                        // message, which may be null.
                        event.mCryptoError = MXCryptoError.ErrorType.UNABLE_TO_DECRYPT
                        event.mCryptoErrorReason = failure.message
                    }
                }
    }
}
