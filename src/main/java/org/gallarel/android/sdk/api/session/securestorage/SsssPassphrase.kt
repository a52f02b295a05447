package org.gallarel.android.sdk.api.session.securestorage

import com.squareup.moshi.Json

/** How a secret storage key is derived from a passphrase. */
data class SsssPassphrase(
        @Json(name = "algorithm") val algorithm: String?,
        @Json(name = "iterations") val iterations: Int,
        @Json(name = "salt") val salt: String?,
)
