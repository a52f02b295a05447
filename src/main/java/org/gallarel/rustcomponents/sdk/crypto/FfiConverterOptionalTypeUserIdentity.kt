/*
 * Handles an optional UserIdentity in a byte buffer by prefixing a one-byte null marker to
 * whatever FfiConverterTypeUserIdentity reads or writes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterOptionalTypeUserIdentity: FfiConverterRustBuffer<UserIdentity?> {
    override fun read(buf: ByteBuffer): UserIdentity? {
        // A zero tag returns null without reading further, leaving the position just past that
        // byte.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeUserIdentity.read(buf)
    }

    override fun allocationSize(value: UserIdentity?) = when(value) {
        null -> 1.toULong()
        else -> 1UL + FfiConverterTypeUserIdentity.allocationSize(value)
    }

    override fun write(value: UserIdentity?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeUserIdentity.write(value, buf)
        }
    }
}
