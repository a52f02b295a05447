/*
 * Exposes the text, menu state, menu action and link action of one update.
 */
package uniffi.wysiwyg_composer

public interface ComposerUpdateInterface {
    fun `textUpdate`(): TextUpdate

    fun `menuState`(): MenuState

    fun `menuAction`(): MenuAction

    fun `linkAction`(): LinkActionUpdate

    companion object
}
