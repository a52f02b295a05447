/*
 * Fourteen actions; the map converter uses them as keys.
 */
package uniffi.wysiwyg_composer

enum class ComposerAction {
    BOLD, ITALIC, STRIKE_THROUGH, UNDERLINE, INLINE_CODE, LINK, UNDO, REDO, ORDERED_LIST, UNORDERED_LIST, INDENT, UNINDENT, CODE_BLOCK, QUOTE;
    companion object
}
