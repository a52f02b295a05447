/*
 * Connects native code to a Kotlin ProgressListener stored in
 * FfiConverterTypeProgressListener.handleMap under a Long handle. Three nested objects form a
 * vtable: free removes a handle from the map, clone gets a new handle for the same listener, and
 * onProgress looks up the listener and calls it. Both Int arguments pass through
 * FfiConverterInt.lift first. Any Exception thrown by the listener is caught and reported back
 * through the call status instead of being thrown out of the callback. register passes the vtable
 * to the native library.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

// Put the implementation in an object so we don't pollute the top-level namespace
@Suppress("BINDING_CONTEXT_RECEIVER")
internal object uniffiCallbackInterfaceProgressListener {
    @Suppress("BINDING_CONTEXT_RECEIVER")
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(`handle`: Long,) {
            // Runs when native code lets go of a handle, so the listener is no longer held by the
            // map.
            `FfiConverterTypeProgressListener`.handleMap.remove(`handle`)
        }
    }

    @Suppress("BINDING_CONTEXT_RECEIVER")
    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Suppress("NAME_SHADOWING")
        override fun callback(`handle`: Long,): Long {
            // Each clone yields a separate handle, so each must later be freed on its own.
            return FfiConverterTypeProgressListener.handleMap.clone(`handle`)
        }
    }


    internal object onProgress: UniffiCallbackInterfaceProgressListenerMethod0 {
        override fun callback(`uniffiHandle`: Long,`progress`: Int,`total`: Int,`uniffiOutReturn`: Pointer,uniffiCallStatus: UniffiRustCallStatus, ) {
            // Finds the listener that native code refers to by this handle.
            val uniffiObj = FfiConverterTypeProgressListener.handleMap.get(`uniffiHandle`)
            val makeCall = { ->
                uniffiObj.`onProgress`(
                    // Convert FFI arguments to Kotlin arguments
                    `FfiConverterInt`.lift(`progress`),
                    `FfiConverterInt`.lift(`total`),
                )
            }
            // onProgress returns nothing, so uniffiOutReturn is left untouched.
            val writeReturn = { _: Unit -> }

            try {
                writeReturn(makeCall())
            } catch (e: kotlin.Exception) {
                // 2 marks an unexpected error; the stack trace travels back in the error buffer
                uniffiCallStatus.code = 2
                // If the stack trace cannot be produced, an empty string is used instead.
                uniffiCallStatus.error_buf = FfiConverterString.lower(try { e.stackTraceToString() } catch (_: Throwable) { "" })
            }

        }
    }

    /**
     * The entries go in free, clone, onProgress order, matching the constructor's positional
     * parameters.
     */
    internal var vtable = UniffiVTableCallbackInterfaceProgressListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onProgress,
    )

    internal fun `register`(lib: UniffiLib) {
        // Gives the vtable to the library's progress-listener init function.
        lib.`uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_progresslistener`(vtable)
    }
}
