/*
 * Encodes and decodes maps from strings to SignatureState, using the signature-state converter
 * from the uniffi.matrix_sdk_crypto package for values and the local string converter for keys.
 * The layout is a 4-byte entry count followed by key, value pairs.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer
import uniffi.matrix_sdk_crypto.FfiConverterTypeSignatureState
import uniffi.matrix_sdk_crypto.SignatureState

object FfiConverterMapStringTypeSignatureState : FfiConverterRustBuffer<Map<String, SignatureState>> {
    override fun read(buf: ByteBuffer): Map<String, SignatureState> {
        val len = buf.getInt()
        return buildMap(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeSignatureState.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, SignatureState>): ULong {
        val sizeForLength = 4UL
        // Each entry's size is the key's encoded size plus the value's, so two entries add both
        // pair sizes to the 4-byte count.
        val sizeForItems = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) + FfiConverterTypeSignatureState.allocationSize(v)
        }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: Map<String, SignatureState>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // The parens on `(k, v)` here ensure we're calling the right method.
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeSignatureState.write(v, buf)
        }
    }
}
