/*
 * Converts MenuState to and from a byte buffer as a 4-byte tag followed by that variant's payload.
 * Tag 1 is Keep with nothing after it, and tag 2 is Update followed by its action-state map.
 * allocationSize and write must follow the same layout that read expects.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeMenuState : FfiConverterRustBuffer<MenuState> {
    override fun read(buf: ByteBuffer): MenuState {
        
            // Any tag other than 1 or 2 throws instead of guessing a variant.
            return when(buf.getInt()) {
            1 -> MenuState.Keep
            2 -> MenuState.Update(
                FfiConverterMapTypeComposerActionTypeActionState.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MenuState): Int {
        return when(value) {
            is MenuState.Keep -> 4
            is MenuState.Update -> 4 +
                FfiConverterMapTypeComposerActionTypeActionState.allocationSize(value.actionStates)
        }
    }

    override fun write(value: MenuState, buf: ByteBuffer) {
        when(value) {
            is MenuState.Keep -> {
                buf.putInt(1)
                Unit
            }
            is MenuState.Update -> {
                buf.putInt(2)
                FfiConverterMapTypeComposerActionTypeActionState.write(value.actionStates, buf)
                Unit
            }
        }
    }
}
