/*
 * Describes one update file entry: its ABI, version code, file reference, byte size and SHA-256
 * text. isUniversal flags the entry whose ABI is exactly "universal".
 */
package im.sfera.app.features.appupdate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateArtifact(
    @Json(name = "abi") val abi: String,
    @Json(name = "versionCode") val versionCode: Long,
    @Json(name = "file") val file: String,
    @Json(name = "size") val size: Long,
    @Json(name = "sha256") val sha256: String,
) {
    /**
     * This is a case-sensitive comparison, so "Universal" is not treated as universal.
     */
    val isUniversal: Boolean
        get() = abi == UNIVERSAL

    companion object {
        const val UNIVERSAL = "universal"
    }
}
