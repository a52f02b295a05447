/*
 * Tells the caller to keep the menu, show none, or show one for the given suggestion pattern.
 */
package uniffi.wysiwyg_composer

sealed class MenuAction {
    object Keep : MenuAction()

    object None : MenuAction()

    data class Suggestion(
        val `suggestionPattern`: SuggestionPattern
    ) : MenuAction()
}
