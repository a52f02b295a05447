package im.sfera.app.core.pushers.model

/** What a push tells: the event it is about, in which room, and the unread count. */
data class PushData(
        val eventId: String?,
        val roomId: String?,
        val unread: Int?,
)
