/*
 * Serves native calls into a Kotlin QrCodeListener that the native side holds only as a Long
 * handle into FfiConverterTypeQrCodeListener.handleMap. The free and clone objects remove and
 * duplicate map entries. onChange fetches the listener, lifts the state buffer into a QrCodeState
 * and calls onChange with it. Exceptions thrown inside the try block set status code 2 and send
 * back a stack-trace string. The three objects are packed into a vtable that register passes to
 * the native library.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

// Put the implementation in an object so we don't pollute the top-level namespace
@Suppress("BINDING_CONTEXT_RECEIVER")
internal object uniffiCallbackInterfaceQrCodeListener {
    @Suppress("BINDING_CONTEXT_RECEIVER")
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(`handle`: Long,) {
            // Removes the listener's map entry when native code frees this handle.
            `FfiConverterTypeQrCodeListener`.handleMap.remove(`handle`)
        }
    }

    @Suppress("BINDING_CONTEXT_RECEIVER")
    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Suppress("NAME_SHADOWING")
        override fun callback(`handle`: Long,): Long {
            // Native code receives a second handle for the same listener, tracked in the map.
            return FfiConverterTypeQrCodeListener.handleMap.clone(`handle`)
        }
    }


    internal object onChange: UniffiCallbackInterfaceQrCodeListenerMethod0 {
        override fun callback(`uniffiHandle`: Long,`state`: RustBuffer.ByValue,`uniffiOutReturn`: Pointer,uniffiCallStatus: UniffiRustCallStatus, ) {
            // Maps the incoming handle to its listener before lifting the state.
            val uniffiObj = FfiConverterTypeQrCodeListener.handleMap.get(`uniffiHandle`)
            val makeCall = { ->
                uniffiObj.`onChange`(
                    // Convert FFI arguments to Kotlin arguments
                    `FfiConverterTypeQrCodeState`.lift(`state`),
                )
            }
            // onChange yields Unit, so there is no return value to write.
            val writeReturn = { _: Unit -> }

            try {
                writeReturn(makeCall())
            } catch (e: kotlin.Exception) {
                // 2 marks an unexpected error; the stack trace travels back in the error buffer
                uniffiCallStatus.code = 2
                // Falls back to an empty string if the stack trace itself cannot be built.
                uniffiCallStatus.error_buf = FfiConverterString.lower(try { e.stackTraceToString() } catch (_: Throwable) { "" })
            }

        }
    }

    /**
     * The values are positional, so their order must match the UniffiByValue constructor.
     */
    internal var vtable = UniffiVTableCallbackInterfaceQrCodeListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onChange,
    )

    internal fun `register`(lib: UniffiLib) {
        // Registers the vtable through the library's QR-code-listener init function.
        lib.`uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_qrcodelistener`(vtable)
    }
}
