package im.sfera.app.features.home.room.detail.timeline.action

/** What the preview of a location message shows: the address of its map image. */
data class LocationUiData(
        val locationUrl: String,
)
