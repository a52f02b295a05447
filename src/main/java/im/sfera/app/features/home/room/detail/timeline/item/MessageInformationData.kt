package im.sfera.app.features.home.room.detail.timeline.item

/** What a message row knows of its event: its id, its sender and, when known, its local time. */
data class MessageInformationData(
    val eventId: String,
    val ageLocalTS: Long?,
    val senderId: String = "",
    val memberName: CharSequence = senderId,
)
