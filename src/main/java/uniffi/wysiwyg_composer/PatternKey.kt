/*
 * The three kinds of key that a SuggestionPattern can carry.
 */
package uniffi.wysiwyg_composer

enum class PatternKey {
    AT, HASH, SLASH;
    companion object
}
