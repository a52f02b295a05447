/*
 * Encodes a map as an Int entry count, followed by each key and then its value, through the
 * ComposerAction and ActionState converters.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterMapTypeComposerActionTypeActionState : FfiConverterRustBuffer<Map<ComposerAction, ActionState>> {
    override fun read(buf: ByteBuffer): Map<ComposerAction, ActionState> {
        val len = buf.getInt()
        // buildMap(len) only presizes the map; the loop reads exactly len pairs in order.
        return buildMap<ComposerAction, ActionState>(len) {
            repeat(len) {
                val k = FfiConverterTypeComposerAction.read(buf)
                val v = FfiConverterTypeActionState.read(buf)
                // A repeated key overwrites the earlier value, so the result can hold fewer than
                // len entries.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<ComposerAction, ActionState>): Int {
        val spaceForMapSize = 4
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeComposerAction.allocationSize(k) +
            FfiConverterTypeActionState.allocationSize(v)
        }.sum()
        // For example, two entries need 4 bytes plus the sizes of both keys and both values.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<ComposerAction, ActionState>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // The parens on `(k, v)` here ensure we're calling the right method,
        // which is important for compatibility with older android devices.
        // Ref https://blog.danlew.net/2017/03/16/kotlin-puzzler-whose-line-is-it-anyways/
        value.forEach { (k, v) ->
            FfiConverterTypeComposerAction.write(k, buf)
            FfiConverterTypeActionState.write(v, buf)
        }
    }
}
