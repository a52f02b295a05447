package org.gallarel.android.sdk.api.session.crypto

import org.gallarel.android.sdk.api.session.sync.model.DeviceListResponse

import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupService
import org.gallarel.android.sdk.api.session.crypto.model.MXEventDecryptionResult
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.events.model.Event

interface CryptoService {

    fun keysBackupService(): KeysBackupService

    /**
     * Decrypts [event].
     * @param timeline the id of the timeline the event is decrypted for, to detect replays
     * @throws MXCryptoError when it can't be decrypted
     */
    @Throws(MXCryptoError::class)
    suspend fun decryptEvent(event: Event, timeline: String): MXEventDecryptionResult

    /** Whether [roomId] has encryption on (an `m.room.encryption` state), as its stored summary says. */
    fun isRoomEncrypted(roomId: String): Boolean

    /**
     * Encrypts [eventContent] of [eventType] for [roomId]: the content of the `m.room.encrypted`
     * event that is sent in its place.
     */
    suspend fun encryptEventContent(eventContent: Content, eventType: String, roomId: String): Content

    fun addNewSessionListener(newSessionListener: NewSessionListener)

    fun removeSessionListener(listener: NewSessionListener)

    /**
     * Hands the crypto engine what a sync brought for it: the events sent to this device, the users
     * whose devices changed or who left, and how many one-time keys are left on the homeserver.
     */
    suspend fun receiveSyncChanges(
            toDevice: List<Event>,
            deviceChanges: DeviceListResponse?,
            keyCounts: Map<String, Int>?,
            deviceUnusedFallbackKeyTypes: List<String>?,
            nextBatch: String?
    )
}
