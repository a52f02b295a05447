/*
 * Maps any error from a call with no declared error type to a generic InternalException, so the
 * caller always gets an exception and never a parsed error value.
 */
package uniffi.wysiwyg_composer

object NullCallStatusErrorHandler : CallStatusErrorHandler<InternalException> {
    // The call declares no error type: the buffer is freed unread.
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
