/*
 * Lists what a link control can offer: create with text, create, edit the given url, or nothing.
 */
package uniffi.wysiwyg_composer

sealed class LinkAction {
    object CreateWithText : LinkAction()

    object Create : LinkAction()

    data class Edit(
        val `url`: String
    ) : LinkAction()

    object Disabled : LinkAction()
}
