/*
 * Wraps a native mention detector held by pointer. freeRustArcPtr releases the native object
 * through a single library call made inside rustCall.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer

class MentionDetector(
    pointer: Pointer
) : FFIObject(pointer) {
    override fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_free_mentiondetector(this.pointer, status)
        }
    }

    companion object
}
