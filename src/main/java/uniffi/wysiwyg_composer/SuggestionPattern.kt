/*
 * Describes a found pattern by its key, its text, and its start and end positions.
 */
package uniffi.wysiwyg_composer

data class SuggestionPattern (
    var key: PatternKey,
    var text: String,
    var start: UInt,
    var end: UInt
) {
    companion object
}
