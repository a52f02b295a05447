/*
 * Maps SignatureException subclasses to and from an Int tag: 1 Signature, 2 Identifier, 3
 * CryptoStore, 4 UnknownDevice, 5 UnknownUserIdentity. read takes the tag and then a string for
 * the chosen subclass, while write and allocationSize handle the tag alone.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeSignatureError : FfiConverterRustBuffer<org.gallarel.rustcomponents.sdk.crypto.SignatureException> {
    override fun read(buf: ByteBuffer): org.gallarel.rustcomponents.sdk.crypto.SignatureException {


        // Example: a buffer that starts with Int 4 followed by a string yields UnknownDevice
        // holding that string; any tag outside 1 to 5 throws.
        return when(buf.getInt()) {
            1 -> org.gallarel.rustcomponents.sdk.crypto.SignatureException.Signature(
                FfiConverterString.read(buf)
                )
            2 -> org.gallarel.rustcomponents.sdk.crypto.SignatureException.Identifier(
                FfiConverterString.read(buf)
                )
            3 -> org.gallarel.rustcomponents.sdk.crypto.SignatureException.CryptoStore(
                FfiConverterString.read(buf)
                )
            4 -> org.gallarel.rustcomponents.sdk.crypto.SignatureException.UnknownDevice(
                FfiConverterString.read(buf)
                )
            5 -> org.gallarel.rustcomponents.sdk.crypto.SignatureException.UnknownUserIdentity(
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * The size is 4 for every subclass, since write puts only one Int.
     */
    override fun allocationSize(value: org.gallarel.rustcomponents.sdk.crypto.SignatureException): ULong {
        return 4UL
    }

    override fun write(value: org.gallarel.rustcomponents.sdk.crypto.SignatureException, buf: ByteBuffer) {
        // Each branch puts the tag that read expects for that subclass, and the Unit in each
        // branch gives every branch the same type so the when works as an expression.
        when(value) {
            is org.gallarel.rustcomponents.sdk.crypto.SignatureException.Signature -> {
                buf.putInt(1)
                Unit
            }
            is org.gallarel.rustcomponents.sdk.crypto.SignatureException.Identifier -> {
                buf.putInt(2)
                Unit
            }
            is org.gallarel.rustcomponents.sdk.crypto.SignatureException.CryptoStore -> {
                buf.putInt(3)
                Unit
            }
            is org.gallarel.rustcomponents.sdk.crypto.SignatureException.UnknownDevice -> {
                buf.putInt(4)
                Unit
            }
            is org.gallarel.rustcomponents.sdk.crypto.SignatureException.UnknownUserIdentity -> {
                buf.putInt(5)
                Unit
            }
        }.let { /* using `when` as an expression makes it exhaustive */ }
    }

}
