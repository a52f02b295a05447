/*
 * Converts each Request variant to and from a ByteBuffer as a 4-byte integer tag followed by that
 * variant's fields, with no field names or separators. read switches on the tag and hands each
 * field to the string, string-sequence or nested-map converter. write emits the same tag and
 * fields. allocationSize adds 4 to the size of each field, so a buffer can be sized before write
 * runs. All three methods must agree on tag numbers and field order, because a mismatch misreads
 * every byte that follows.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeRequest: FfiConverterRustBuffer<Request> {
    override fun read(buf: ByteBuffer): Request {
        // Reading the tag moves the buffer position forward by four bytes. Any tag outside 1 to 7
        // ends in the RuntimeException below.
        return when(buf.getInt()) {
            // Kotlin evaluates constructor arguments left to right, so the three strings are read
            // in the same order that write emits them for tag 1.
            1 -> Request.ToDevice(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
            )
            2 -> Request.KeysUpload(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
            )
            3 -> Request.KeysQuery(
                FfiConverterString.read(buf),
                FfiConverterSequenceString.read(buf),
            )
            // For tag 4 the second field is a map of string maps, which its own converter decodes
            // completely before anything after it is read.
            4 -> Request.KeysClaim(
                FfiConverterString.read(buf),
                FfiConverterMapStringMapStringString.read(buf),
            )
            5 -> Request.KeysBackup(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
            )
            // RoomMessage is the only variant with four fields. Its tag 6 must be followed by
            // exactly four string reads.
            6 -> Request.RoomMessage(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
            )
            7 -> Request.SignatureUpload(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    // Each variant is prefixed by a 4-byte discriminant.
    override fun allocationSize(value: Request): ULong = when(value) {
        is Request.ToDevice -> (
            4UL
            + FfiConverterString.allocationSize(value.requestId)
            + FfiConverterString.allocationSize(value.eventType)
            + FfiConverterString.allocationSize(value.body)
        )
        is Request.KeysUpload -> (
            4UL
            + FfiConverterString.allocationSize(value.requestId)
            + FfiConverterString.allocationSize(value.body)
        )
        is Request.KeysQuery -> (
            4UL
            + FfiConverterString.allocationSize(value.requestId)
            + FfiConverterSequenceString.allocationSize(value.users)
        )
        is Request.KeysClaim -> (
            4UL
            + FfiConverterString.allocationSize(value.requestId)
            + FfiConverterMapStringMapStringString.allocationSize(value.oneTimeKeys)
        )
        is Request.KeysBackup -> (
            4UL
            + FfiConverterString.allocationSize(value.requestId)
            + FfiConverterString.allocationSize(value.version)
            + FfiConverterString.allocationSize(value.rooms)
        )
        is Request.RoomMessage -> (
            4UL
            + FfiConverterString.allocationSize(value.requestId)
            + FfiConverterString.allocationSize(value.roomId)
            + FfiConverterString.allocationSize(value.eventType)
            + FfiConverterString.allocationSize(value.content)
        )
        is Request.SignatureUpload -> (
            4UL
            + FfiConverterString.allocationSize(value.requestId)
            + FfiConverterString.allocationSize(value.body)
        )
    }

    /**
     * The buffer needs room for allocationSize(value) bytes, or putInt and the field writers
     * overflow it. For example, a ToDevice whose strings take 10, 12 and 20 bytes needs 4 + 10 +
     * 12 + 20 = 46.
     */
    override fun write(value: Request, buf: ByteBuffer) {
        // Each branch ends in Unit so all branches share one type. The trailing let then forces
        // the when to be exhaustive, and a new Request subclass without a branch fails to compile.
        when(value) {
            is Request.ToDevice -> {
                // Tag numbers here must match the cases in read. For example, 1 marks ToDevice
                // here and selects ToDevice there.
                buf.putInt(1)
                FfiConverterString.write(value.requestId, buf)
                FfiConverterString.write(value.eventType, buf)
                FfiConverterString.write(value.body, buf)
                Unit
            }
            is Request.KeysUpload -> {
                buf.putInt(2)
                FfiConverterString.write(value.requestId, buf)
                FfiConverterString.write(value.body, buf)
                Unit
            }
            is Request.KeysQuery -> {
                // The users list goes through the same sequence converter that read and
                // allocationSize use for KeysQuery.
                buf.putInt(3)
                FfiConverterString.write(value.requestId, buf)
                FfiConverterSequenceString.write(value.users, buf)
                Unit
            }
            is Request.KeysClaim -> {
                buf.putInt(4)
                FfiConverterString.write(value.requestId, buf)
                FfiConverterMapStringMapStringString.write(value.oneTimeKeys, buf)
                Unit
            }
            is Request.KeysBackup -> {
                buf.putInt(5)
                FfiConverterString.write(value.requestId, buf)
                FfiConverterString.write(value.version, buf)
                FfiConverterString.write(value.rooms, buf)
                Unit
            }
            is Request.RoomMessage -> {
                buf.putInt(6)
                FfiConverterString.write(value.requestId, buf)
                FfiConverterString.write(value.roomId, buf)
                FfiConverterString.write(value.eventType, buf)
                FfiConverterString.write(value.content, buf)
                Unit
            }
            is Request.SignatureUpload -> {
                buf.putInt(7)
                FfiConverterString.write(value.requestId, buf)
                FfiConverterString.write(value.body, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }



}
