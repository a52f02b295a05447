package im.sfera.app.features.notifications.roommode

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A room's notify mode as decoded from JSON. Both fields are optional.
 */
@JsonClass(generateAdapter = true)
data class NotifyMode(
        @Json(name = "mode") val mode: String? = null,
        @Json(name = "set_at") val setAt: Long? = null,
)
