/*
 * Three states; the map converter pairs each ComposerAction with one of them.
 */
package uniffi.wysiwyg_composer

enum class ActionState {
    ENABLED, REVERSED, DISABLED;
    companion object
}
