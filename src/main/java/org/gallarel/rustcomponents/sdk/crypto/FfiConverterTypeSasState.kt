/*
 * Encodes the SasState variants as a 4-byte integer tag from 1 to 7, followed by the variant's
 * payload if it has one, and decodes the same layout. read dispatches on the tag, allocationSize
 * adds payload sizes to the 4-byte tag, and write emits the tag and then the payload. All three
 * must agree on tag numbers and field order, or buffers will not round-trip.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeSasState : FfiConverterRustBuffer<SasState> {
    override fun read(buf: ByteBuffer): SasState =
        when (buf.getInt()) {
            1 ->
                SasState.Created

            2 ->
                SasState.Started

            3 ->
                SasState.Accepted

            // The payload order is the optional emoji list first, then the decimal list, and write
            // uses the same order.
            4 ->
                SasState.KeysExchanged(
                    FfiConverterOptionalSequenceInt.read(buf),
                    FfiConverterSequenceInt.read(buf),
                )

            5 ->
                SasState.Confirmed

            6 ->
                SasState.Done

            7 ->
                SasState.Cancelled(
                    FfiConverterTypeCancelInfo.read(buf),
                )

            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * Variants without a payload take just 4 bytes, while KeysExchanged and Cancelled add their
     * fields' sizes; for example, Cancelled is 4 plus the size of its CancelInfo.
     */
    override fun allocationSize(value: SasState) =
        when (value) {
            is SasState.Created ->
                (4UL)

            is SasState.Started ->
                (4UL)

            is SasState.Accepted ->
                (4UL)

            is SasState.KeysExchanged ->
                (
                    4UL +
                        FfiConverterOptionalSequenceInt.allocationSize(value.emojis) +
                        FfiConverterSequenceInt.allocationSize(value.decimals)
                )

            is SasState.Confirmed ->
                (4UL)

            is SasState.Done ->
                (4UL)

            is SasState.Cancelled ->
                (4UL + FfiConverterTypeCancelInfo.allocationSize(value.cancelInfo))
        }

    override fun write(
        value: SasState,
        buf: ByteBuffer,
    ) {
        when (value) {
            is SasState.Created -> {
                buf.putInt(1)
                Unit
            }
            is SasState.Started -> {
                buf.putInt(2)
                Unit
            }
            is SasState.Accepted -> {
                buf.putInt(3)
                Unit
            }
            is SasState.KeysExchanged -> {
                buf.putInt(4)
                FfiConverterOptionalSequenceInt.write(value.emojis, buf)
                FfiConverterSequenceInt.write(value.decimals, buf)
            }
            is SasState.Confirmed -> {
                buf.putInt(5)
                Unit
            }
            is SasState.Done -> {
                buf.putInt(6)
                Unit
            }
            is SasState.Cancelled -> {
                buf.putInt(7)
                FfiConverterTypeCancelInfo.write(value.cancelInfo, buf)
            }
        }.let { /* this makes the `when` an expression which will fail to compile if new values are added */ }
    }
}
