/*
 * Either keeps the menu as it is or updates it with a state for each composer action.
 */
package uniffi.wysiwyg_composer

sealed class MenuState {
    object Keep : MenuState()

    data class Update(
        val `actionStates`: Map<ComposerAction, ActionState>
    ) : MenuState()
}
