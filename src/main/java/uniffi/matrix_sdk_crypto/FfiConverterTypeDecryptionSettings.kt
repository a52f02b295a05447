/*
 * Encodes a DecryptionSettings as its one field, so read, write and size all delegate to the
 * TrustRequirement converter. A new field would have to be added to all three, in the same order.
 */
package uniffi.matrix_sdk_crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDecryptionSettings : FfiConverterRustBuffer<DecryptionSettings> {
    override fun read(buf: ByteBuffer): DecryptionSettings {
        return DecryptionSettings(
            FfiConverterTypeTrustRequirement.read(buf),
        )
    }

    override fun allocationSize(value: DecryptionSettings) = (
        FfiConverterTypeTrustRequirement.allocationSize(value.senderDeviceTrustRequirement)
    )

    override fun write(value: DecryptionSettings, buf: ByteBuffer) {
        FfiConverterTypeTrustRequirement.write(value.senderDeviceTrustRequirement, buf)
    }
}
