/*
 * Tells the caller either to keep its link action or to replace it with the one carried.
 */
package uniffi.wysiwyg_composer

sealed class LinkActionUpdate {
    object Keep : LinkActionUpdate()

    data class Update(
        val `linkAction`: LinkAction
    ) : LinkActionUpdate()
}
