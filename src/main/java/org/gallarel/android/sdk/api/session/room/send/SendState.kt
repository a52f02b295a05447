/*
 * Enumerates the send states an event of ours can be in, UNSENT to SYNCED among them.
 */
package org.gallarel.android.sdk.api.session.room.send

/** How far an event of ours has got on its way to the homeserver. */
enum class SendState {
    UNKNOWN,
    UNSENT,
    SENDING,
    SENT,
    SYNCED,
    FAILED_UNKNOWN_DEVICES,
    UNDELIVERED,
}
