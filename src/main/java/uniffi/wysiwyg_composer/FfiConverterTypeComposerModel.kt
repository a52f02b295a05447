/*
 * Passes ComposerModel objects across the native boundary as raw pointers. lift wraps a pointer in
 * a new object, and lower hands out an object's pointer while it holds a reference on the object's
 * call counter. Inside a buffer, read and write carry that pointer as an 8-byte long. write goes
 * through lower, so it has the same checks.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeComposerModel: FfiConverter<ComposerModel, Pointer> {

    override fun allocationSize(value: ComposerModel): Int {
        // A pointer always encodes as a fixed 8 bytes, matching getLong and putLong below.
        return 8
    }

    override fun lower(value: ComposerModel): Pointer {
        // Take a reference on the call counter so the object can't be freed while its pointer is read
        do {
            // The compare-and-set loop retries when another thread changed the count between get
            // and set. A count of 0 means the object is already destroyed, and Long.MAX_VALUE
            // would overflow on the increment.
            val count = value.callCounter.get()
            if (count == 0L) {
                throw IllegalStateException(value.javaClass.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException(value.javaClass.simpleName + " call counter would overflow")
            }
        } while (!value.callCounter.compareAndSet(count, count + 1L))
        try {
            return value.pointer
        } finally {
            // If the count was dropped to zero while the pointer was read, this last release frees
            // the object.
            if (value.callCounter.decrementAndGet() == 0L) {
                value.freeRustArcPtr()
            }
        }
    }

    override fun lift(value: Pointer): ComposerModel {
        // Wraps the raw pointer in a new ComposerModel instance.
        return ComposerModel(value)
    }

    override fun read(buf: ByteBuffer): ComposerModel {
        // Pointers are always written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Writing a destroyed model throws the same IllegalStateException that lower throws.
     */
    override fun write(value: ComposerModel, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
