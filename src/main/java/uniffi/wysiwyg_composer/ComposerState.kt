/*
 * Holds the html as a list of UShort units, with start and end as UInt values.
 */
package uniffi.wysiwyg_composer

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters=0)
data class ComposerState (
    var html: List<UShort>, 
    var start: UInt, 
    var end: UInt
) {
    companion object
}
