package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json

/** A response of the homeserver's sync. */
data class SyncResponse(
        @Json(name = "next_batch") val nextBatch: String? = null,
)
