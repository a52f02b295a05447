/*
 * Lays out a map of string-list maps as an Int entry count followed by key and inner-map pairs,
 * with each inner map handled by FfiConverterMapStringSequenceString. write and allocationSize
 * walk the entries the same way, so the estimate covers every nested count and string. An empty
 * map is only the 4-byte count 0.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterMapStringMapStringSequenceString : FfiConverterRustBuffer<Map<String, Map<String, List<String>>>> {
    override fun read(buf: ByteBuffer): Map<String, Map<String, List<String>>> {
        val len = buf.getInt()
        return buildMap<String, Map<String, List<String>>>(len) {
            repeat(len) {
                // The key must be read before its value, matching write; reading them the other
                // way round would misread every later byte.
                val k = FfiConverterString.read(buf)
                val v = FfiConverterMapStringSequenceString.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, Map<String, List<String>>>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterMapStringSequenceString.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, Map<String, List<String>>>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterMapStringSequenceString.write(v, buf)
        }
    }
}
