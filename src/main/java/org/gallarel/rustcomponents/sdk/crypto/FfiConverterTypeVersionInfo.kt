/*
 * Encodes VersionInfo as its four strings back to back, each through FfiConverterString, with no
 * tag or count in front. read, write and allocationSize all go through the fields in the order
 * version, vodozemacVersion, gitSha, gitDescription.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeVersionInfo: FfiConverterRustBuffer<VersionInfo> {
    override fun read(buf: ByteBuffer): VersionInfo {
        return VersionInfo(
            version = FfiConverterString.read(buf),
                    vodozemacVersion = FfiConverterString.read(buf),
                    gitSha = FfiConverterString.read(buf),
                    gitDescription = FfiConverterString.read(buf),
        )
    }

    /**
     * With no header, the total is just the sum of the four string sizes.
     */
    override fun allocationSize(value: VersionInfo): ULong = (
            FfiConverterString.allocationSize(value.version)
                + FfiConverterString.allocationSize(value.vodozemacVersion)
                + FfiConverterString.allocationSize(value.gitSha)
                + FfiConverterString.allocationSize(value.gitDescription)
            )

    override fun write(value: VersionInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.version, buf)
        FfiConverterString.write(value.vodozemacVersion, buf)
        FfiConverterString.write(value.gitSha, buf)
        FfiConverterString.write(value.gitDescription, buf)
    }
}
