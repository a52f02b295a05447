/*
 * Converts between stored EventEntity rows and Event objects in both directions. A decryption
 * result is kept as a JSON map that decryptionResultToJson writes and decryptionResultFromJson
 * reads back. Enums are stored by name and read back by matching names, so an unknown name falls
 * back to a default instead of throwing. The two extension functions are shorthands for the two
 * map calls.
 */
package org.gallarel.android.sdk.internal.database.mapper

import com.squareup.moshi.Types
import org.gallarel.android.sdk.api.session.crypto.MXCryptoError
import org.gallarel.android.sdk.api.session.crypto.model.MessageVerificationState
import org.gallarel.android.sdk.api.session.crypto.model.OlmDecryptionResult
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.util.MatrixJsonParser
import org.gallarel.android.sdk.internal.database.model.EventEntity

/** Maps stored events to events and back; JSON parts go through the SDK's Moshi. */
internal object EventMapper {

    /**
     * Lazy, so the shared Moshi is asked for the adapter only on first use; the parameterised type
     * makes it a Map<String, Any> adapter.
     */
    private val mapAdapter by lazy {
        MatrixJsonParser.getMoshi().adapter<Map<String, Any>>(
                Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        )
    }

    /**
     * Fields that the Event constructor does not take are set afterwards in the also block.
     */
    fun map(entity: EventEntity): Event = Event(
            type = entity.type,
            eventId = entity.eventId,
            content = entity.content?.let { fromJson(it) },
            originServerTs = entity.originServerTs,
            senderId = entity.sender,
            stateKey = entity.stateKey,
            roomId = entity.roomId,
    ).also { event ->
        event.ageLocalTs = entity.ageLocalTs
        // A null or unrecognised sendStateStr gives SendState.UNKNOWN, where valueOf would throw.
        event.sendState = SendState.values().firstOrNull { it.name == entity.sendStateStr } ?: SendState.UNKNOWN
        // Unparseable JSON gives null here, because fromJson swallows parse errors.
        event.mxDecryptionResult = entity.decryptionResultJson?.let { decryptionResultFromJson(it) }
        // A missing error code, or a name that no ErrorType has, leaves mCryptoError null.
        event.mCryptoError = MXCryptoError.ErrorType.values().firstOrNull { it.name == entity.decryptionErrorCode }
        event.mCryptoErrorReason = entity.decryptionErrorReason
    }

    /**
     * The roomId argument is used only when the event carries none of its own; a missing eventId
     * or type is stored as an empty string. sendState is stored by name, which the name lookup in
     * map(entity) reads back.
     */
    fun map(event: Event, roomId: String): EventEntity = EventEntity(
            eventId = event.eventId.orEmpty(),
            roomId = event.roomId ?: roomId,
            type = event.type.orEmpty(),
            content = event.content?.let { mapAdapter.toJson(it) },
            stateKey = event.stateKey,
            originServerTs = event.originServerTs,
            sender = event.senderId,
            ageLocalTs = event.ageLocalTs,
            decryptionResultJson = event.mxDecryptionResult?.let { decryptionResultToJson(it) },
            decryptionErrorCode = event.mCryptoError?.name,
            decryptionErrorReason = event.mCryptoErrorReason,
            sendStateStr = event.sendState.name,
    )

    /**
     * Only fields that are present are written, so a result with every field null becomes {}; the
     * verification state is written by its enum name. For example, senderKey "k" alone gives
     * {"sender_key":"k"}.
     */
    fun decryptionResultToJson(result: OlmDecryptionResult): String = mapAdapter.toJson(
            listOfNotNull(
                    result.payload?.let { "payload" to it },
                    result.senderKey?.let { "sender_key" to it },
                    result.keysClaimed?.let { "keys_claimed" to it },
                    result.forwardingCurve25519KeyChain?.let { "forwarding_curve25519_key_chain" to it },
                    result.messageVerificationState?.let { "verification_state" to it.name },
            ).toMap()
    )

    @Suppress("UNCHECKED_CAST")
    fun decryptionResultFromJson(json: String): OlmDecryptionResult? {
        // Returns null when the text does not parse as a JSON object.
        val map = fromJson(json) ?: return null
        // Each field is cast with as?, so a value of the wrong shape becomes null instead of
        // failing. The generic casts are unchecked, so the element types inside the payload map,
        // the claimed keys or the key chain are not verified.
        return OlmDecryptionResult(
                payload = map["payload"] as? Map<String, Any>,
                senderKey = map["sender_key"] as? String,
                keysClaimed = map["keys_claimed"] as? Map<String, String>,
                forwardingCurve25519KeyChain = map["forwarding_curve25519_key_chain"] as? List<String>,
                messageVerificationState = MessageVerificationState.values().firstOrNull { it.name == map["verification_state"] },
        )
    }

    /**
     * Any exception from parsing, including malformed JSON, becomes null.
     */
    private fun fromJson(json: String): Content? = runCatching { mapAdapter.fromJson(json) }.getOrNull()
}

internal fun EventEntity.asDomain(): Event = EventMapper.map(this)

internal fun Event.toEntity(roomId: String): EventEntity = EventMapper.map(this, roomId)
