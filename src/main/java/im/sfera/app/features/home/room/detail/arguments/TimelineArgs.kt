package im.sfera.app.features.home.room.detail.arguments

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What a room's timeline opens with: the room, optionally an event to show and a term to search. */
@Parcelize
data class TimelineArgs(
    val roomId: String,
    val eventId: String? = null,
    val searchTerm: String? = null,
) : Parcelable
