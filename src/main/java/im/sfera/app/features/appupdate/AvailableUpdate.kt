package im.sfera.app.features.appupdate

/** A newer version with its notes and the artifact to get it from. */
data class AvailableUpdate(
    val versionName: String,
    val notes: String?,
    val artifact: UpdateArtifact
)
