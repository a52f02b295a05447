/*
 * Maps a RoomSummary's id, name and avatar to a RoomItem.
 */
package org.gallarel.android.sdk.api.util

import org.gallarel.android.sdk.api.session.room.model.RoomSummary

fun RoomSummary.toMatrixItem() = MatrixItem.RoomItem(roomId, displayName, avatarUrl)
