package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.Moshi
import java.io.File
import javax.inject.Inject
import com.squareup.moshi.Types
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.session.crypto.MXCryptoError
import org.gallarel.android.sdk.api.session.crypto.NewSessionListener
import org.gallarel.android.sdk.api.session.crypto.keysbackup.BackupRecoveryKey
import org.gallarel.android.sdk.api.session.crypto.keysbackup.SavedKeyBackupKeyInfo
import org.gallarel.android.sdk.api.session.crypto.model.MXEventDecryptionResult
import org.gallarel.android.sdk.api.session.crypto.model.MessageVerificationState
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.rustcomponents.sdk.crypto.DecryptionException
import org.gallarel.rustcomponents.sdk.crypto.DeviceLists
import org.gallarel.android.sdk.api.session.sync.model.DeviceListResponse
import org.gallarel.rustcomponents.sdk.crypto.ProgressListener
import org.gallarel.rustcomponents.sdk.crypto.ShieldColor
import timber.log.Timber
import uniffi.matrix_sdk_crypto.DecryptionSettings
import uniffi.matrix_sdk_crypto.TrustRequirement
import org.gallarel.rustcomponents.sdk.crypto.OlmMachine as InnerMachine
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider
import org.gallarel.android.sdk.internal.session.SessionScope

@SessionScope
class OlmMachine @Inject constructor(
        private val userId: String,
        private val deviceId: String,
        private val path: File,
        private val requestSender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val baseMoshi: Moshi,
        private val verificationsProvider: VerificationsProvider,
        private val deviceFactory: Device.Factory,
        private val getUserIdentity: GetUserIdentityUseCase,
        private val ensureUsersKeys: EnsureUsersKeysUseCase,
        private val matrixConfiguration: MatrixConfiguration,
        private val megolmSessionImportManager: MegolmSessionImportManager,
        private val rustEncryptionConfiguration: RustEncryptionConfiguration
) {

    /** The rust machine, made on first use: making it loads the native crypto library. */
    internal val inner: InnerMachine by lazy { InnerMachine(userId, deviceId, path.toString(), null) }

    private val mapAdapter by lazy {
        baseMoshi.adapter<Map<String, Any>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
    }

    private val newSessionListeners = CopyOnWriteArrayList<NewSessionListener>()

    fun addNewSessionListener(listener: NewSessionListener) {
        newSessionListeners.add(listener)
    }

    fun removeNewSessionListener(listener: NewSessionListener) {
        newSessionListeners.remove(listener)
    }

    /** Tells the listeners of each room key (room id, session id) that has just arrived. */
    fun notifyNewSessions(roomKeys: List<Pair<String?, String>>) {
        roomKeys.forEach { (roomId, sessionId) ->
            newSessionListeners.forEach { listener ->
                runCatching { listener.onNewSession(roomId, sessionId) }
                        .onFailure { Timber.e(it, "A new session listener failed") }
            }
        }
    }

    /**
     * Hands the rust machine what a sync brought for it, then tells the listeners of the room keys
     * that came with the to-device events.
     */
    suspend fun receiveSyncChanges(
            toDevice: List<Event>,
            deviceChanges: DeviceListResponse?,
            keyCounts: Map<String, Int>?,
            deviceUnusedFallbackKeyTypes: List<String>?,
            nextBatch: String?
    ) = withContext(coroutineDispatchers.crypto) {
        val events = mapAdapter.toJson(
                mapOf("events" to toDevice.map { event ->
                    listOfNotNull(
                            event.type?.let { "type" to it },
                            event.content?.let { "content" to it },
                            event.senderId?.let { "sender" to it },
                    ).toMap()
                })
        )
        val result = inner.receiveSyncChanges(
                events,
                DeviceLists(deviceChanges?.changed.orEmpty(), deviceChanges?.left.orEmpty()),
                keyCounts.orEmpty(),
                deviceUnusedFallbackKeyTypes,
                nextBatch.orEmpty(),
                DecryptionSettings(TrustRequirement.UNTRUSTED)
        )
        notifyNewSessions(result.roomKeyInfos.map { it.roomId to it.sessionId })
    }

    /** Decrypts a room event; a failure comes out as [MXCryptoError]. */
    @Throws(MXCryptoError::class)
    suspend fun decryptRoomEvent(event: Event): MXEventDecryptionResult = withContext(coroutineDispatchers.crypto) {
        val roomId = event.roomId
                ?: throw MXCryptoError.Base(MXCryptoError.ErrorType.MISSING_FIELDS, "the event has no room id")
        val eventJson = mapAdapter.toJson(
                listOfNotNull(
                        event.type?.let { "type" to it },
                        event.eventId?.let { "event_id" to it },
                        event.content?.let { "content" to it },
                        event.senderId?.let { "sender" to it },
                        event.originServerTs?.let { "origin_server_ts" to it },
                        "room_id" to roomId,
                ).toMap()
        )
        val decrypted = try {
            inner.decryptRoomEvent(eventJson, roomId, false, false, DecryptionSettings(TrustRequirement.UNTRUSTED))
        } catch (failure: DecryptionException) {
            val type = if (failure is DecryptionException.MissingRoomKey) {
                MXCryptoError.ErrorType.UNKNOWN_INBOUND_SESSION_ID
            } else {
                MXCryptoError.ErrorType.UNABLE_TO_DECRYPT
            }
            throw MXCryptoError.Base(type, failure.message.orEmpty())
        }
        MXEventDecryptionResult(
                clearEvent = mapAdapter.fromJson(decrypted.clearEvent)
                        ?: throw MXCryptoError.Base(MXCryptoError.ErrorType.BAD_ENCRYPTED_MESSAGE, "no clear event"),
                senderCurve25519Key = decrypted.senderCurve25519Key,
                claimedEd25519Key = decrypted.claimedEd25519Key,
                forwardingCurve25519KeyChain = decrypted.forwardingCurve25519Chain,
                messageVerificationState = when (decrypted.shieldState.color) {
                    ShieldColor.NONE -> MessageVerificationState.VERIFIED
                    ShieldColor.GREY -> MessageVerificationState.UN_SIGNED_DEVICE
                    ShieldColor.RED -> MessageVerificationState.UNSAFE_SOURCE
                },
        )
    }

    /** Encrypts [content] of [eventType] with the room's outbound session: the content of an `m.room.encrypted` event. */
    suspend fun encrypt(roomId: String, eventType: String, content: Content): Content = withContext(coroutineDispatchers.crypto) {
        mapAdapter.fromJson(inner.encrypt(roomId, eventType, mapAdapter.toJson(content))) ?: error("The crypto engine gave no encrypted content")
    }

    /** The backup recovery key this device keeps, with the backup version it opens, or null if it keeps none. */
    suspend fun getBackupKeys(): SavedKeyBackupKeyInfo? = withContext(coroutineDispatchers.crypto) {
        inner.getBackupKeys()?.let { keys ->
            SavedKeyBackupKeyInfo(
                    recoveryKey = BackupRecoveryKey(keys.recoveryKey().toBase58()),
                    version = keys.backupVersion(),
            )
        }
    }

    /**
     * Keeps [recoveryKey] (typed in, so no passphrase) as the key that opens the backup: the
     * machine decrypts the backup's keys with it from then on (see [importRoomKeysFromBackup]).
     */
    suspend fun saveRecoveryKey(recoveryKey: BackupRecoveryKey) = withContext(coroutineDispatchers.crypto) {
        org.gallarel.rustcomponents.sdk.crypto.BackupRecoveryKey.fromBase58(recoveryKey.base58).use { key ->
            inner.saveRecoveryKey(key, null)
        }
    }

    /**
     * Imports room keys taken from the backup [version], as the backup's JSON gives them, by room
     * id then session id; returns how many were new, and tells the new session listeners.
     */
    suspend fun importRoomKeysFromBackup(sessionsByRoom: Map<String, Map<String, Any>>, version: String): Int =
            withContext(coroutineDispatchers.crypto) {
                val json = mapAdapter.toJson(
                        mapOf("rooms" to sessionsByRoom.mapValues { (_, sessions) -> mapOf("sessions" to sessions) })
                )
                val result = inner.importRoomKeysFromBackup(json, version, object : ProgressListener {
                    override fun onProgress(progress: Int, total: Int) = Unit
                })
                notifyNewSessions(
                        result.keys.flatMap { (roomId, bySender) -> bySender.values.flatten().map { roomId to it } }
                )
                result.imported.toInt()
            }
}
