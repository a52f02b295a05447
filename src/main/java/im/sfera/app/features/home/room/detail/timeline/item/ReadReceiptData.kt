package im.sfera.app.features.home.room.detail.timeline.item

/** One read receipt of an event: who read it. */
data class ReadReceiptData(
    val userId: String,
    val displayName: String?,
)
