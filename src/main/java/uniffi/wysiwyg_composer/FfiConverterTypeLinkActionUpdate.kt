/*
 * Encodes LinkActionUpdate as a 4-byte tag, 1 for Keep and 2 for Update, with Update followed by
 * its nested LinkAction in FfiConverterTypeLinkAction's encoding. Sizes, writes and reads compose,
 * so an Update holding LinkAction.Edit takes 4 + 4 + the url's string size.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeLinkActionUpdate: FfiConverterRustBuffer<LinkActionUpdate> {
    override fun read(buf: ByteBuffer): LinkActionUpdate {
        return when (buf.getInt()) {
            1 -> LinkActionUpdate.Keep
            2 -> LinkActionUpdate.Update(linkAction = FfiConverterTypeLinkAction.read(buf))
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: LinkActionUpdate): Int {
        return when(value) {
            is LinkActionUpdate.Keep -> 4
            is LinkActionUpdate.Update -> (
                4
                + FfiConverterTypeLinkAction.allocationSize(value.linkAction)
            )
        }

    }

    override fun write(value: LinkActionUpdate, buf: ByteBuffer) {
        when(value) {
            is LinkActionUpdate.Keep -> {
                buf.putInt(1)
                Unit
            }
            is LinkActionUpdate.Update -> {
                buf.putInt(2)
                // The nested action is written after the outer tag, matching the order read uses
                // when it decodes tag 2.
                FfiConverterTypeLinkAction.write(value.linkAction, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
