/*
 * Parcelable arguments naming the room for quick actions, with an optional pin filter id.
 */
package im.sfera.app.features.home.room.list.actions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RoomListActionsArgs(
    val roomId: String,
    val pinFilterId: String? = null,
) : Parcelable
