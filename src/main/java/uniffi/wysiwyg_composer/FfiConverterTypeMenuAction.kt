/*
 * Encodes MenuAction as a 4-byte tag (1 Keep, 2 None, 3 Suggestion), and for Suggestion appends
 * its suggestionPattern through FfiConverterTypeSuggestionPattern. read, allocationSize and write
 * share these tag numbers and field order.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeMenuAction: FfiConverterRustBuffer<MenuAction> {
    override fun read(buf: ByteBuffer): MenuAction {
        return when (buf.getInt()) {
            1 -> MenuAction.Keep
            2 -> MenuAction.None
            // Only tag 3 carries a payload, and the pattern is decoded right after the tag; any
            // unknown tag throws.
            3 -> MenuAction.Suggestion(suggestionPattern = FfiConverterTypeSuggestionPattern.read(buf))
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MenuAction): Int {
        // Keep and None take just the 4-byte tag, while Suggestion adds whatever size the pattern
        // converter reports for its value.
        return when(value) {
            is MenuAction.Keep -> 4
            is MenuAction.None -> 4
            is MenuAction.Suggestion -> (
                4
                + FfiConverterTypeSuggestionPattern.allocationSize(value.suggestionPattern)
            )
        }

    }

    override fun write(value: MenuAction, buf: ByteBuffer) {
        when(value) {
            is MenuAction.Keep -> {
                buf.putInt(1)
                Unit
            }
            is MenuAction.None -> {
                buf.putInt(2)
                Unit
            }
            is MenuAction.Suggestion -> {
                buf.putInt(3)
                FfiConverterTypeSuggestionPattern.write(value.suggestionPattern, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
