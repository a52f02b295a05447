/*
 * Holds a mutable pair of key and value strings; the empty companion allows extension functions.
 */
package uniffi.wysiwyg_composer

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters=0)
data class Attribute (
    var key: kotlin.String, 
    var value: kotlin.String
) {
    companion object
}
