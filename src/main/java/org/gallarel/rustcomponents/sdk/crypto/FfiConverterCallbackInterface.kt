/*
 * Turns callback objects into Long handles through handleMap: lower and write store the object and
 * pass its handle, while lift and read fetch it back by handle. Each converter instance has its
 * own map, so a handle from one callback type means nothing to another.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * A Kotlin object handed to the native side goes as a handle into handleMap; the native side calls
 * it through the interface's vtable and frees the handle when done.
 */
public abstract class FfiConverterCallbackInterface<CallbackInterface : Any> : FfiConverter<CallbackInterface, Long> {
    internal val handleMap = UniffiHandleMap<CallbackInterface>()

    override fun lift(value: Long): CallbackInterface {
        return handleMap.get(value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun lower(value: CallbackInterface) = handleMap.insert(value)

    /**
     * A handle is a Long, so it always takes 8 bytes.
     */
    override fun allocationSize(value: CallbackInterface) = 8UL

    override fun write(value: CallbackInterface, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
