package im.sfera.app.features.appupdate

import java.io.File

/** An update's version and the file that holds it. */
data class ReadyUpdate(
    val versionName: String,
    val versionCode: Long,
    val file: File,
)
