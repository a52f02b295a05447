package im.sfera.app.features.roomprofile

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What a room's profile screens open with: the room. */
@Parcelize
data class RoomProfileArgs(
    val roomId: String,
) : Parcelable
