/*
 * Converts DomCreationException values to and from a buffer encoding made of one 4-byte integer
 * tag, 1 for HtmlParseException and 2 for MarkdownParseException, with no payload. read, write and
 * allocationSize must keep these tag numbers identical, because allocationSize sizes the space
 * that write fills and read later decodes.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

@Suppress("RemoveExplicitTypeArguments", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public object FfiConverterTypeDomCreationError: FfiConverterRustBuffer<DomCreationException> {
    override fun read(buf: ByteBuffer): DomCreationException {
        
        // Any tag other than 1 or 2 throws, so a buffer holding 0 or 3 here fails rather than
        // yielding an exception object.
        return when(buf.getInt()) {
            1 -> DomCreationException.HtmlParseException()
            2 -> DomCreationException.MarkdownParseException()
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: DomCreationException): Int {
        return when(value) {
            is DomCreationException.HtmlParseException -> 4
            is DomCreationException.MarkdownParseException -> 4
        }
    }

    override fun write(value: DomCreationException, buf: ByteBuffer) {
        when(value) {
            is DomCreationException.HtmlParseException -> {
                buf.putInt(1)
                Unit
            }
            is DomCreationException.MarkdownParseException -> {
                buf.putInt(2)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
