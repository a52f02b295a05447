package im.sfera.app.features.notifications

/**
 * A message that the notification drawer may show.
 */
data class NotifiableEvent(
        /** The profile whose room it is. */
        val sessionId: String,
        val eventId: String,
        val roomId: String,
        val roomName: String,
        val senderName: String,
        val body: String,
        val timestamp: Long,
        val noisy: Boolean,
)
