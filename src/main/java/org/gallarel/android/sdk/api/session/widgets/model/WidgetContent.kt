package org.gallarel.android.sdk.api.session.widgets.model

import com.squareup.moshi.Json

/** The content of a widget's state or account-data event. */
data class WidgetContent(
        @Json(name = "type") val type: String? = null,
        @Json(name = "url") val url: String? = null,
        @Json(name = "name") val name: String? = null,
        /** What the widget's type adds: a Jitsi widget's conference domain and id, say. */
        @Json(name = "data") val data: Map<String, Any?> = emptyMap(),
)
