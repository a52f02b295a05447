/*
 * Subclasses supply only freeRustArcPtr. destroy and close share one path, and the flag makes sure
 * the initial count of 1 is released only once.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Base of every native object: holds its pointer and counts the calls in flight, starting at 1
 * for the object's own reference that destroy() releases once. The last release frees the native
 * object.
 */
abstract class FFIObject(
    internal val pointer: Pointer
) : Disposable, AutoCloseable {
    private val wasDestroyed = AtomicBoolean(false)

    internal val callCounter = AtomicLong(1)

    internal abstract fun freeRustArcPtr()

    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // With no call in flight, the count falls from 1 to 0 and the object is freed now;
            // with calls in flight it stays above 0 and this call does not free it.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.freeRustArcPtr()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }
}
