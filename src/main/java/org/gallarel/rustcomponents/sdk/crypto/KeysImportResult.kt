/*
 * Holds two Long counts, imported and total, plus keys as a two-level map of string lists.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class KeysImportResult (
    var `imported`: kotlin.Long, 
    var `total`: kotlin.Long, 
    var `keys`: Map<kotlin.String, Map<kotlin.String, List<kotlin.String>>>
) {
    companion object
}
