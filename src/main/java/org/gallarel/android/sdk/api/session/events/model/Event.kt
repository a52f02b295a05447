/*
 * Event model that Moshi fills from homeserver JSON, plus @Transient fields that the SDK sets
 * locally and Moshi skips. getClearType and getClearContent read the decrypted payload once
 * mxDecryptionResult is set, and the extensions below read msgtype and relations through them. Use
 * copyAll rather than copy, because copy carries only constructor properties and resets every
 * local field.
 */
package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.Json
import org.gallarel.android.sdk.api.session.crypto.MXCryptoError
import org.gallarel.android.sdk.api.session.crypto.model.OlmDecryptionResult
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.session.threads.ThreadDetails

/** A room event, as the homeserver sends it, with what the SDK learns about it locally. */
data class Event(
        @Json(name = "type") val type: String? = null,
        @Json(name = "event_id") val eventId: String? = null,
        @Json(name = "content") val content: Content? = null,
        @Json(name = "origin_server_ts") val originServerTs: Long? = null,
        @Json(name = "sender") val senderId: String? = null,
        @Json(name = "state_key") val stateKey: String? = null,
        @Json(name = "room_id") val roomId: String? = null,
) {
    /**
     * While this is null, an encrypted event still reports m.room.encrypted as its clear type.
     */
    @Transient
    var mxDecryptionResult: OlmDecryptionResult? = null

    @Transient
    var mCryptoError: MXCryptoError.ErrorType? = null

    @Transient
    var mCryptoErrorReason: String? = null

    /**
     * Starts at UNKNOWN for every parsed event, since JSON never carries it.
     */
    @Transient
    var sendState: SendState = SendState.UNKNOWN

    @Transient
    var sendStateDetails: String? = null

    @Transient
    var ageLocalTs: Long? = null

    @Transient
    var threadDetails: ThreadDetails? = null

    /**
     * Picks the source in getClearContent. An encrypted event with no mxDecryptionResult, or whose
     * payload lacks a content map, gives null rather than its ciphertext content.
     */
    fun isEncrypted(): Boolean = type == EventType.ENCRYPTED

    /** The type of the clear event: the decrypted one's for an encrypted event. */
    fun getClearType(): String =
            mxDecryptionResult?.payload?.get("type")?.toString() ?: type ?: EventType.MISSING_TYPE

    /** The content of the clear event: the decrypted one's for an encrypted event. */
    @Suppress("UNCHECKED_CAST")
    fun getClearContent(): Content? =
            if (isEncrypted()) mxDecryptionResult?.payload?.get("content") as? Content else content

    /** A copy with other [type] and [content], keeping what the SDK learned locally. */
    fun copyAll(type: String? = this.type, content: Content? = this.content): Event =
            copy(type = type, content = content).also {
                // Each @Transient field is copied here by hand; a field left off this list is lost
                // on every copyAll.
                it.mxDecryptionResult = mxDecryptionResult
                it.mCryptoError = mCryptoError
                it.mCryptoErrorReason = mCryptoErrorReason
                it.sendState = sendState
                it.sendStateDetails = sendStateDetails
                it.ageLocalTs = ageLocalTs
                it.threadDetails = threadDetails
            }
}

/** The `msgtype` of a message event's clear content. */
fun Event.getMsgType(): String? = getClearContent()?.get("msgtype") as? String

/** The relation of [type] that this event's clear content declares, if any. */
fun Event.getRelationContentForType(type: String): RelationDefaultContent? {
    // Reads the clear content, so an encrypted event's relation shows only after decryption.
    val relatesTo = getClearContent()?.get("m.relates_to") as? Map<*, *> ?: return null
    val relType = relatesTo["rel_type"] as? String
    // This is also null when rel_type is missing, so a plain reply that has only m.in_reply_to
    // never matches.
    if (relType != type) return null
    return RelationDefaultContent(type = relType, eventId = relatesTo["event_id"] as? String)
}

/** The root event of the thread this event belongs to, if it is in one. */
val Event.rootThreadEventId: String?
    get() = getRelationContentForType(RelationType.THREAD)?.eventId
