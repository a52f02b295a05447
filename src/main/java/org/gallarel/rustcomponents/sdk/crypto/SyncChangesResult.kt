/*
 * Holds to-device events as strings plus a list of RoomKeyInfo records.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class SyncChangesResult (
    var `toDeviceEvents`: List<kotlin.String>,
    var `roomKeyInfos`: List<RoomKeyInfo>
) {
    companion object
}
