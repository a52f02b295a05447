/*
 * Lays out EncryptionSettings as its six fields back to back in declaration order: algorithm tag,
 * two unsigned rotation limits, history visibility tag and two flag bytes. read, allocationSize
 * and write must keep that order, since the reader only counts bytes. The enum tags take 4 bytes
 * each and the flags 1 each, so the fixed part is 10 bytes plus the two ULong limits.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeEncryptionSettings : FfiConverterRustBuffer<EncryptionSettings> {
    override fun read(buf: ByteBuffer): EncryptionSettings {
        return EncryptionSettings(
            FfiConverterTypeEventEncryptionAlgorithm.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterTypeHistoryVisibility.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: EncryptionSettings) = (
            FfiConverterTypeEventEncryptionAlgorithm.allocationSize(value.`algorithm`) +
            FfiConverterULong.allocationSize(value.`rotationPeriod`) +
            FfiConverterULong.allocationSize(value.`rotationPeriodMsgs`) +
            FfiConverterTypeHistoryVisibility.allocationSize(value.`historyVisibility`) +
            FfiConverterBoolean.allocationSize(value.`onlyAllowTrustedDevices`) +
            FfiConverterBoolean.allocationSize(value.`errorOnVerifiedUserProblem`)
    )

    override fun write(value: EncryptionSettings, buf: ByteBuffer) {
        FfiConverterTypeEventEncryptionAlgorithm.write(value.`algorithm`, buf)
        FfiConverterULong.write(value.`rotationPeriod`, buf)
        FfiConverterULong.write(value.`rotationPeriodMsgs`, buf)
        FfiConverterTypeHistoryVisibility.write(value.`historyVisibility`, buf)
        FfiConverterBoolean.write(value.`onlyAllowTrustedDevices`, buf)
        FfiConverterBoolean.write(value.`errorOnVerifiedUserProblem`, buf)
    }
}
