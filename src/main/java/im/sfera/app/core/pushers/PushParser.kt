/*
 * Turns a UnifiedPush message's bytes into PushData; any malformed JSON or missing notification
 * object gives null instead of a push.
 */
package im.sfera.app.core.pushers

import im.sfera.app.core.pushers.model.PushData
import im.sfera.app.core.pushers.model.PushDataKt
import javax.inject.Inject
import org.json.JSONObject

/** Reads the content of a push. */
class PushParser @Inject constructor() {

    /**
     * Reads a UnifiedPush message: the gateway's `notification` object with `event_id`, `room_id`
     * and `counts.unread`. Null when the message is not such an object.
     */
    fun parsePushDataUnifiedPush(message: ByteArray): PushData? = runCatching {
        val notification = JSONObject(String(message)).getJSONObject("notification")
        // Missing keys read as empty strings, so an event ID that does not start with "$" becomes
        // null. unread is read only when counts holds it, and a non-number there makes the whole
        // parse null.
        PushData(
                eventId = notification.optString("event_id").takeIf { it.startsWith("$") },
                roomId = PushDataKt.asPushRoomId(notification.optString("room_id")),
                unread = notification.optJSONObject("counts")?.takeIf { it.has("unread") }?.getInt("unread"),
        )
    }.getOrNull()
}
