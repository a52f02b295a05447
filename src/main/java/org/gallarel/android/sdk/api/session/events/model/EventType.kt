/*
 * MISSING_TYPE is what getClearType returns when neither the payload nor the event has a type.
 */
package org.gallarel.android.sdk.api.session.events.model

/** Event types the SDK knows. */
object EventType {
    const val ENCRYPTED = "m.room.encrypted"
    const val MESSAGE = "m.room.message"
    const val MISSING_TYPE = "m.missing.type"
}
