package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import org.gallarel.android.sdk.api.session.events.model.Event

/** A response of the homeserver's sync. */
data class SyncResponse(
        @Json(name = "next_batch") val nextBatch: String? = null,
        @Json(name = "rooms") val rooms: RoomsSyncResponse? = null,
        /** The user's account data that changed. */
        @Json(name = "account_data") val accountData: List<Event> = emptyList(),
        /** Events sent to this device: only the crypto engine reads them. */
        @Json(name = "to_device") val toDevice: List<Event> = emptyList(),
        @Json(name = "device_lists") val deviceLists: DeviceListResponse? = null,
        @Json(name = "device_one_time_keys_count") val deviceOneTimeKeysCount: Map<String, Int>? = null,
        @Json(name = "device_unused_fallback_key_types") val deviceUnusedFallbackKeyTypes: List<String>? = null,
)

/** The users whose devices changed, or with whom no room is shared any more. */
data class DeviceListResponse(
        @Json(name = "changed") val changed: List<String> = emptyList(),
        @Json(name = "left") val left: List<String> = emptyList(),
)
