/*
 * Lays out DeviceLists as two string sequences through FfiConverterSequenceString, changed first
 * and then left; reading them in the other order would swap the lists without any error.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDeviceLists : FfiConverterRustBuffer<DeviceLists> {
    override fun read(buf: ByteBuffer): DeviceLists {
        return DeviceLists(
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: DeviceLists) = (
            FfiConverterSequenceString.allocationSize(value.`changed`) +
            FfiConverterSequenceString.allocationSize(value.`left`)
    )

    override fun write(value: DeviceLists, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.`changed`, buf)
        FfiConverterSequenceString.write(value.`left`, buf)
    }
}
