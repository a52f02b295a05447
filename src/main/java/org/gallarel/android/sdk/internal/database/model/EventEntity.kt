/*
 * Stores one event, with eventId, roomId, type and sender indexed for queries. eventId is not a
 * primary key, so Realm does not reject a second row with the same id. Send state is kept as an
 * enum name, UNKNOWN until set.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.Index

/** One event as the session's database keeps it; JSON parts are kept as JSON text. */
internal open class EventEntity(
        @Index var eventId: String = "",
        @Index var roomId: String = "",
        @Index var type: String = "",
        var content: String? = null,
        var stateKey: String? = null,
        var originServerTs: Long? = null,
        @Index var sender: String? = null,
        var ageLocalTs: Long? = null,
        /** The clear event of an encrypted one, once decrypted (see EventMapper). */
        var decryptionResultJson: String? = null,
        var decryptionErrorCode: String? = null,
        var decryptionErrorReason: String? = null,
        var sendStateStr: String = "UNKNOWN",
) : RealmObject() {
    companion object
}
