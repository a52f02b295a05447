package im.sfera.app.features.widgets

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the widget screen opens: the widget's page ([baseUrl] with [urlParams]) for [roomId]. */
@Parcelize
data class WidgetArgs(
        val baseUrl: String,
        val roomId: String,
        val urlParams: Map<String, String> = emptyMap(),
) : Parcelable
