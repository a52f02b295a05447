/*
 * Mutable pair of the total and backed-up room key counts, both Longs.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class RoomKeyCounts (
    var `total`: kotlin.Long,
    var `backedUp`: kotlin.Long
) {
    companion object
}
