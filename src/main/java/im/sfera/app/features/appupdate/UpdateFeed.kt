package im.sfera.app.features.appupdate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The remote update manifest for one flavour of the app, listing the
 * artifacts that can be downloaded for [version].
 */
@JsonClass(generateAdapter = true)
data class UpdateFeed(
  @Json(name = "flavour") val flavour: String,
  @Json(name = "version") val version: String,
  @Json(name = "published") val published: String? = null,
  @Json(name = "notes") val notes: String? = null,
  @Json(name = "artifacts") val artifacts: List<UpdateArtifact> = emptyList(),
)
