package org.gallarel.android.sdk.api.session.room.model

/** A room that a space suggests. */
data class SpaceChildInfo(
        val childRoomId: String,
        val name: String?,
        val avatarUrl: String?,
)
