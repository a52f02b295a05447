/*
 * Serializes PickledInboundGroupSession as seven consecutive fields with no tag: the pickle, the
 * sender key, the signing key map, the room ID, the forwarding chain list, and the imported and
 * backedUp flags. read rebuilds the object positionally from the same sequence that write
 * produces. When a field is added or moved, read, write and allocationSize must all change
 * together.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypePickledInboundGroupSession : FfiConverterRustBuffer<PickledInboundGroupSession> {
    override fun read(buf: ByteBuffer): PickledInboundGroupSession {
        return PickledInboundGroupSession(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterMapStringString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: PickledInboundGroupSession) = (
            FfiConverterString.allocationSize(value.pickle)
            + FfiConverterString.allocationSize(value.senderKey)
            + FfiConverterMapStringString.allocationSize(value.signingKey)
            + FfiConverterString.allocationSize(value.roomId)
            + FfiConverterSequenceString.allocationSize(value.forwardingChains)
            + FfiConverterBoolean.allocationSize(value.imported)
            + FfiConverterBoolean.allocationSize(value.backedUp)
    )

    override fun write(value: PickledInboundGroupSession, buf: ByteBuffer) {
            FfiConverterString.write(value.pickle, buf)
            FfiConverterString.write(value.senderKey, buf)
            FfiConverterMapStringString.write(value.signingKey, buf)
            FfiConverterString.write(value.roomId, buf)
            FfiConverterSequenceString.write(value.forwardingChains, buf)
            // imported and backedUp are both Booleans, so writing them in swapped order would
            // still decode without error but would exchange the two flags.
            FfiConverterBoolean.write(value.imported, buf)
            FfiConverterBoolean.write(value.backedUp, buf)
    }
}
