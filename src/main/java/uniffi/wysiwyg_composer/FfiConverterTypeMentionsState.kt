/*
 * Serializes a MentionsState record as its four fields back to back with no tag: three string
 * sequences (userIds, roomIds, roomAliases) and then the hasAtRoomMention boolean.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeMentionsState: FfiConverterRustBuffer<MentionsState> {
    override fun read(buf: ByteBuffer): MentionsState {
        // Fields are decoded in the exact order write emits them, and reordering either side would
        // read one list's bytes as another's.
        return MentionsState(
            userIds = FfiConverterSequenceString.read(buf),
            roomIds = FfiConverterSequenceString.read(buf),
            roomAliases = FfiConverterSequenceString.read(buf),
            hasAtRoomMention = FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: MentionsState): Int {
        // The total is the plain sum of each field's encoded size, so write fills exactly the
        // space allocated.
        return (
          FfiConverterSequenceString.allocationSize(value.userIds) // userIds
          + FfiConverterSequenceString.allocationSize(value.roomIds) // roomIds
          + FfiConverterSequenceString.allocationSize(value.roomAliases) // roomAliases
          + FfiConverterBoolean.allocationSize(value.hasAtRoomMention) // hasAtRoomMention
          )
    }

    override fun write(value: MentionsState, buf: ByteBuffer) {
            FfiConverterSequenceString.write(value.userIds, buf)
            FfiConverterSequenceString.write(value.roomIds, buf)
            FfiConverterSequenceString.write(value.roomAliases, buf)
            FfiConverterBoolean.write(value.hasAtRoomMention, buf)
    }
}
