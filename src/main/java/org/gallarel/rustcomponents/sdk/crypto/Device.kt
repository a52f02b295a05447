/*
 * Describes one device of a user: its ids, key map and algorithms, an optional display name, block
 * and trust flags, an unsigned first-seen timestamp, and whether it is dehydrated.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class Device (
    var `userId`: kotlin.String,
    var `deviceId`: kotlin.String,
    var `keys`: Map<kotlin.String, kotlin.String>,
    var `algorithms`: List<kotlin.String>,
    var `displayName`: kotlin.String?,
    var `isBlocked`: kotlin.Boolean,
    var `locallyTrusted`: kotlin.Boolean,
    var `crossSigningTrusted`: kotlin.Boolean,
    var `firstTimeSeenTs`: kotlin.ULong,
    var `dehydrated`: kotlin.Boolean
) {
    companion object
}
