/*
 * Holds only the room id, and Mavericks builds it from the timeline's arguments through the
 * secondary constructor.
 */
package im.sfera.app.features.home.room.detail.composer

import com.airbnb.mvrx.MavericksState
import im.sfera.app.features.home.room.detail.arguments.TimelineArgs

/** The composer of a room. */
data class MessageComposerViewState(
    val roomId: String,
) : MavericksState {

    constructor(args: TimelineArgs) : this(roomId = args.roomId)
}
