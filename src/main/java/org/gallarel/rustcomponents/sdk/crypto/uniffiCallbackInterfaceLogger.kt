/*
 * Lets native code drive a Kotlin Logger that it knows only by a Long handle into
 * FfiConverterTypeLogger.handleMap. The nested objects are the free, clone and log entries of one
 * vtable, and register hands that vtable to the native library. Free and clone keep the map's
 * entries in step with the native side's copies of a handle. Log turns the native buffer into a
 * String and passes it to the Logger.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

// Put the implementation in an object so we don't pollute the top-level namespace
@Suppress("BINDING_CONTEXT_RECEIVER")
internal object uniffiCallbackInterfaceLogger {
    @Suppress("BINDING_CONTEXT_RECEIVER")
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        /**
         * Drops this handle's entry from the map when the native side releases it.
         */
        override fun callback(`handle`: Long,) {
            `FfiConverterTypeLogger`.handleMap.remove(`handle`)
        }
    }

    @Suppress("BINDING_CONTEXT_RECEIVER")
    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Suppress("NAME_SHADOWING")
        override fun callback(`handle`: Long,): Long {
            // Gives native code its own handle to the same Logger, kept in the same map.
            return FfiConverterTypeLogger.handleMap.clone(`handle`)
        }
    }


    internal object log: UniffiCallbackInterfaceLoggerMethod0 {
        override fun callback(`uniffiHandle`: Long,`logLine`: RustBuffer.ByValue,`uniffiOutReturn`: Pointer,uniffiCallStatus: UniffiRustCallStatus, ) {
            // Resolves the handle to the registered Logger before any conversion runs.
            val uniffiObj = FfiConverterTypeLogger.handleMap.get(`uniffiHandle`)
            val makeCall = { ->
                uniffiObj.`log`(
                    // Convert FFI arguments to Kotlin arguments
                    `FfiConverterString`.lift(`logLine`),
                )
            }
            // The log method returns Unit, so nothing is written to uniffiOutReturn.
            val writeReturn = { _: Unit -> }

            try {
                writeReturn(makeCall())
            } catch (e: kotlin.Exception) {
                // 2 marks an unexpected error; the stack trace travels back in the error buffer
                uniffiCallStatus.code = 2
                // If building the stack trace itself throws, an empty string is sent instead.
                uniffiCallStatus.error_buf = FfiConverterString.lower(try { e.stackTraceToString() } catch (_: Throwable) { "" })
            }

        }
    }

    /**
     * The arguments are positional, so they must keep the parameter order of the UniffiByValue
     * constructor.
     */
    internal var vtable = UniffiVTableCallbackInterfaceLogger.UniffiByValue(
        uniffiFree,
        uniffiClone,
        log,
    )

    /**
     * Installs the vtable through the library's logger init function.
     */
    internal fun `register`(lib: UniffiLib) {
        lib.`uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_logger`(vtable)
    }
}
