/*
 * Converts the verification request state to and from a byte buffer as a 4-byte tag followed by
 * that variant's fields. The tags are 1 for Requested, 2 for Ready, 3 for Done and 4 for
 * Cancelled. read, write and allocationSize must agree on the tag numbers and on the field order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeVerificationRequestState : FfiConverterRustBuffer<VerificationRequestState> {

    /**
     * A tag outside 1 to 4 throws a RuntimeException instead of falling back to a default state.
     */
    override fun read(buf: ByteBuffer): VerificationRequestState =
        when (buf.int) {
            1 -> VerificationRequestState.Requested
            // theirMethods is read before ourMethods because write emits them in that order;
            // swapping them would silently exchange the two lists.
            2 -> VerificationRequestState.Ready(
                theirMethods = FfiConverterSequenceString.read(buf),
                ourMethods = FfiConverterSequenceString.read(buf)
            )
            3 -> VerificationRequestState.Done
            4 -> VerificationRequestState.Cancelled(
                cancelInfo = FfiConverterTypeCancelInfo.read(buf)
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * The size is the 4-byte tag plus the variant's fields. For example, Requested and Done take 4
     * bytes, while Ready takes 4 plus the sizes of both string lists.
     */
    override fun allocationSize(value: VerificationRequestState): ULong =
        4UL +
        when(value) {
            is VerificationRequestState.Requested -> 0UL
            is VerificationRequestState.Ready -> (
                FfiConverterSequenceString.allocationSize(value.theirMethods)
                + FfiConverterSequenceString.allocationSize(value.ourMethods)
            )
            is VerificationRequestState.Done -> 0UL
            is VerificationRequestState.Cancelled -> (
                FfiConverterTypeCancelInfo.allocationSize(value.cancelInfo)
            )
        }

    override fun write(value: VerificationRequestState, buf: ByteBuffer) {
        // Each branch writes the same tag number that read maps back to this variant.
        when(value) {
            is VerificationRequestState.Requested -> {
                buf.putInt(1)
                Unit
            }
            is VerificationRequestState.Ready -> {
                buf.putInt(2)
                FfiConverterSequenceString.write(value.theirMethods, buf)
                FfiConverterSequenceString.write(value.ourMethods, buf)
                Unit
            }
            is VerificationRequestState.Done -> {
                buf.putInt(3)
                Unit
            }
            is VerificationRequestState.Cancelled -> {
                buf.putInt(4)
                FfiConverterTypeCancelInfo.write(value.cancelInfo, buf)
                Unit
            }
        }
    }
}
