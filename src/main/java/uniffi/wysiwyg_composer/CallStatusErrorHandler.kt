/*
 * Implementations lift a failed call's error buffer into the error type E.
 */
package uniffi.wysiwyg_composer

/**
 * Turns the error buffer of a failed call into the exception that the call declares.
 */
interface CallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E
}
