package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.Json

/** What the homeserver gives back on a successful login. */
data class Credentials(
        @Json(name = "user_id") val userId: String,
        @Json(name = "access_token") val accessToken: String,
        @Json(name = "device_id") val deviceId: String? = null,
)
