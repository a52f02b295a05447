/*
 * Holds two string lists, one of entries reported as changed and one as left.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class DeviceLists (
    var `changed`: List<kotlin.String>,
    var `left`: List<kotlin.String>
) {
    companion object
}
