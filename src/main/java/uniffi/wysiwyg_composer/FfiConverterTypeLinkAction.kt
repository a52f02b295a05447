/*
 * Encodes LinkAction as a 4-byte tag (1 CreateWithText, 2 Create, 3 Edit, 4 Disabled), followed
 * only for Edit by its url in FfiConverterString's encoding. allocationSize counts the same bytes
 * that write emits, and read consumes them in the same order, so tag numbers and field order must
 * stay identical across all three methods.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeLinkAction: FfiConverterRustBuffer<LinkAction> {
    override fun read(buf: ByteBuffer): LinkAction {
        return when (buf.getInt()) {
            1 -> LinkAction.CreateWithText
            2 -> LinkAction.Create
            // The url is read right after the tag, which leaves the buffer positioned past the
            // whole Edit value.
            3 -> LinkAction.Edit(url = FfiConverterString.read(buf))
            4 -> LinkAction.Disabled
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: LinkAction): Int {
        // Edit needs the tag plus the string's own encoded size, while every other variant is just
        // the 4-byte tag.
        return when(value) {
            is LinkAction.CreateWithText -> 4
            is LinkAction.Create -> 4
            is LinkAction.Edit -> (
                4
                + FfiConverterString.allocationSize(value.url)
            )
            is LinkAction.Disabled -> 4
        }

    }

    override fun write(value: LinkAction, buf: ByteBuffer) {
        when(value) {
            is LinkAction.CreateWithText -> {
                buf.putInt(1)
                Unit
            }
            is LinkAction.Create -> {
                buf.putInt(2)
                Unit
            }
            is LinkAction.Edit -> {
                buf.putInt(3)
                FfiConverterString.write(value.url, buf)
                Unit
            }
            is LinkAction.Disabled -> {
                buf.putInt(4)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
