package org.gallarel.android.sdk.api.session.crypto.model

/** A device of the user, as the homeserver lists it. */
data class DeviceInfo(
        val deviceId: String? = null,
        val displayName: String? = null,
        val lastSeenTs: Long? = null,
        val lastSeenIp: String? = null,
)
