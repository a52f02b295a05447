/*
 * Wraps a native composer pointer; freeRustArcPtr releases it once FFIObject's call counter
 * reaches zero.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer

class ComposerModel(
    pointer: Pointer
) : FFIObject(pointer) {
    override fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_free_composermodel(this.pointer, status)
        }
    }

    companion object
}
