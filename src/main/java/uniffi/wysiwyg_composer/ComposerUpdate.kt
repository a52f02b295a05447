/*
 * Wraps a native composer-update object held by a pointer and exposes four getters, each fetching
 * one part of the update from native code. Every getter follows the same steps. It takes a
 * reference by raising callCounter, calls the native method with this.pointer and a fresh
 * RustCallStatus, and checks the status. It then drops the reference and only after that converts
 * the returned value with the matching FfiConverter. Dropping the last reference runs
 * freeRustArcPtr, so the native object stays alive while any getter is in progress and is released
 * by whichever call finishes last. A counter of zero makes every getter refuse to run.
 */
package uniffi.wysiwyg_composer

import androidx.compose.runtime.internal.StabilityInferred

import com.sun.jna.Pointer

@StabilityInferred(parameters=0)
class ComposerUpdate(
    pointer: Pointer
) : FFIObject(pointer), ComposerUpdateInterface {

    /**
     * Called from the getters when callCounter falls to zero. It uses its own status, so a failed
     * free is still checked.
     */
    override fun freeRustArcPtr() {
        val status = RustCallStatus()
        _UniFFILib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_free_composerupdate(this.pointer, status)
        checkCallStatus(NullCallStatusErrorHandler, status)
    }

    // Each call holds a reference on the native object; the last release frees it.
    override fun `textUpdate`(): TextUpdate {
        // Loops because compareAndSet can lose a race with another thread. Each pass rereads the
        // counter and retries until the increment succeeds or one of the checks below ends the
        // loop.
        while (true) {
            val count = callCounter.get()
            // Zero is the state left after the last reference was released, so the native method
            // is not called with this pointer.
            if (count == 0L) {
                throw IllegalStateException(this.javaClass.simpleName + " object has already been destroyed")
            }
            // Breaking here leads to the overflow exception after the loop, so the counter is
            // never incremented past Long.MAX_VALUE into negative values.
            if (count == Long.MAX_VALUE) {
                break
            }
            // Worked case: with the counter at 2, the increment makes it 3, the call runs, and the
            // decrement returns it to 2 with no free. If it starts at 1 and another release lowers
            // it from 2 to 1 during the call, this decrement reaches 0, and this call frees the
            // object.
            if (callCounter.compareAndSet(count, count + 1L)) {
                val value = try {
                    val status = RustCallStatus()
                    val result = _UniFFILib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_text_update(this.pointer, status)
                    // The result is used only after the status written by the native call has been
                    // checked.
                    checkCallStatus(NullCallStatusErrorHandler, status)
                    result
                } finally {
                    // The finally block gives the reference back even when the native call or the
                    // status check throws, so a failed call cannot keep the object alive.
                    if (callCounter.decrementAndGet() == 0L) {
                        this.freeRustArcPtr()
                    }
                }
                // Conversion runs after the reference is dropped, so it works on the returned
                // value alone and never touches this.pointer.
                return FfiConverterTypeTextUpdate.lift(value)
            }
        }
        // Reached only through the Long.MAX_VALUE break inside the loop.
        throw IllegalStateException(this.javaClass.simpleName + " call counter would overflow")
    }

    /**
     * Same reference protocol as textUpdate; only the native method and the converter differ.
     */
    override fun `menuState`(): MenuState {
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException(this.javaClass.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                val value = try {
                    val status = RustCallStatus()
                    val result = _UniFFILib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_menu_state(this.pointer, status)
                    checkCallStatus(NullCallStatusErrorHandler, status)
                    result
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        this.freeRustArcPtr()
                    }
                }
                return FfiConverterTypeMenuState.lift(value)
            }
        }
        throw IllegalStateException(this.javaClass.simpleName + " call counter would overflow")
    }

    /**
     * Same protocol again, lifting the result with FfiConverterTypeMenuAction.
     */
    override fun `menuAction`(): MenuAction {
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException(this.javaClass.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                val value = try {
                    val status = RustCallStatus()
                    val result = _UniFFILib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_menu_action(this.pointer, status)
                    checkCallStatus(NullCallStatusErrorHandler, status)
                    result
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        this.freeRustArcPtr()
                    }
                }
                return FfiConverterTypeMenuAction.lift(value)
            }
        }
        throw IllegalStateException(this.javaClass.simpleName + " call counter would overflow")
    }

    /**
     * Same protocol, lifting the result into a LinkActionUpdate.
     */
    override fun `linkAction`(): LinkActionUpdate {
        while (true) {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException(this.javaClass.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                break
            }
            if (callCounter.compareAndSet(count, count + 1L)) {
                val value = try {
                    val status = RustCallStatus()
                    val result = _UniFFILib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_link_action(this.pointer, status)
                    checkCallStatus(NullCallStatusErrorHandler, status)
                    result
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        this.freeRustArcPtr()
                    }
                }
                return FfiConverterTypeLinkActionUpdate.lift(value)
            }
        }
        throw IllegalStateException(this.javaClass.simpleName + " call counter would overflow")
    }

    /**
     * The empty companion gives a target for extension functions on the type.
     */
    companion object {
    }
}
