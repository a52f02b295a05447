package im.sfera.app.features.home.room.detail.timeline.item

/** One read receipt of an event: who read it, and when. */
data class ReadReceiptData(
    val userId: String,
    val avatarUrl: String?,
    val displayName: String?,
    val timestamp: Long,
)
