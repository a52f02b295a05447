/*
 * Serializes RoomSettings as two back-to-back fields with no tag or length prefix: the encryption
 * algorithm first, then the trust flag.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeRoomSettings : FfiConverterRustBuffer<RoomSettings> {
    override fun read(buf: ByteBuffer): RoomSettings =
        RoomSettings(
            FfiConverterTypeEventEncryptionAlgorithm.read(buf),
            FfiConverterBoolean.read(buf),
        )

    /**
     * The size is the plain sum of the two fields' sizes, so it matches exactly the bytes that
     * write produces.
     */
    override fun allocationSize(value: RoomSettings) =
        (
            FfiConverterTypeEventEncryptionAlgorithm.allocationSize(value.algorithm) +
                FfiConverterBoolean.allocationSize(value.onlyAllowTrustedDevices)
        )

    override fun write(
        value: RoomSettings,
        buf: ByteBuffer,
    ) {
        FfiConverterTypeEventEncryptionAlgorithm.write(value.algorithm, buf)
        FfiConverterBoolean.write(value.onlyAllowTrustedDevices, buf)
    }
}
