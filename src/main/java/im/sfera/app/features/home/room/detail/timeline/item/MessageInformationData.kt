package im.sfera.app.features.home.room.detail.timeline.item

/** What a message row knows of its event: its id, its sender's name and, when known, its local time. */
data class MessageInformationData(
    val eventId: String,
    val ageLocalTS: Long?,
    val memberName: CharSequence,
)
