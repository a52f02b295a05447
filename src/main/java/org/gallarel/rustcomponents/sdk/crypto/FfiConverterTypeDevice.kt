/*
 * Lays out a Device as its ten fields back to back in declaration order, with no tags or
 * separators, so read, allocationSize and write must keep a single order. The strings, key map and
 * algorithm list carry their own length prefixes, the four flags take one byte each, and the
 * first-seen timestamp goes through FfiConverterULong.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDevice : FfiConverterRustBuffer<Device> {
    override fun read(buf: ByteBuffer): Device {
        // Arguments are evaluated left to right, so each read consumes the next field; moving one
        // line would misread every field after it.
        return Device(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterMapStringString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The sum can exceed what write uses, because strings reserve 3 bytes per UTF-16 unit; len
     * records the real size afterwards.
     */
    override fun allocationSize(value: Device) = (
            FfiConverterString.allocationSize(value.`userId`) +
            FfiConverterString.allocationSize(value.`deviceId`) +
            FfiConverterMapStringString.allocationSize(value.`keys`) +
            FfiConverterSequenceString.allocationSize(value.`algorithms`) +
            FfiConverterOptionalString.allocationSize(value.`displayName`) +
            FfiConverterBoolean.allocationSize(value.`isBlocked`) +
            FfiConverterBoolean.allocationSize(value.`locallyTrusted`) +
            FfiConverterBoolean.allocationSize(value.`crossSigningTrusted`) +
            FfiConverterULong.allocationSize(value.`firstTimeSeenTs`) +
            FfiConverterBoolean.allocationSize(value.`dehydrated`)
    )

    override fun write(value: Device, buf: ByteBuffer) {
        FfiConverterString.write(value.`userId`, buf)
        FfiConverterString.write(value.`deviceId`, buf)
        FfiConverterMapStringString.write(value.`keys`, buf)
        FfiConverterSequenceString.write(value.`algorithms`, buf)
        FfiConverterOptionalString.write(value.`displayName`, buf)
        FfiConverterBoolean.write(value.`isBlocked`, buf)
        FfiConverterBoolean.write(value.`locallyTrusted`, buf)
        FfiConverterBoolean.write(value.`crossSigningTrusted`, buf)
        FfiConverterULong.write(value.`firstTimeSeenTs`, buf)
        FfiConverterBoolean.write(value.`dehydrated`, buf)
    }
}
