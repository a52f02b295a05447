/*
 * A JNA callback that receives a Long data value and a Byte poll result.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Callback

/**
 * Called by the native side when a polled future can make progress.
 */
internal interface UniffiRustFutureContinuationCallback : Callback {
    fun callback(`data`: Long, `pollResult`: Byte)
}
