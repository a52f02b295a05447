/*
 * Pairs a tag name with a nullable order, and names the low-priority tag constant.
 */
package org.gallarel.android.sdk.api.session.room.model.tag

/** A tag of a room and its order among the rooms with that tag. */
data class RoomTag(
        val name: String,
        val order: Double?,
) {
    companion object {
        const val ROOM_TAG_LOW_PRIORITY = "m.lowpriority"
    }
}
