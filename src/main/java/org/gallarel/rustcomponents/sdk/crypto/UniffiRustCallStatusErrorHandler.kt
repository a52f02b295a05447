/*
 * Implemented once per error type; the null handler covers calls that declare none.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * Turns the error buffer of a failed call into the exception that the call declares.
 */
interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E
}
