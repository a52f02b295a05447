package im.sfera.app.core.resources

/** What this build is: its flavour and its version. */
data class BuildMeta(
    val flavour: String,
    val versionName: String,
    val applicationId: String,
) {
    /** The name of the update feed published for this build's flavour. */
    fun flavourFeedFile(): String = "$flavour.json"
}
