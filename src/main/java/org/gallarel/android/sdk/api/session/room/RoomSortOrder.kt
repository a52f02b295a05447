/*
 * Order of room summary lists; RoomService uses NONE when no order is given.
 */
package org.gallarel.android.sdk.api.session.room

enum class RoomSortOrder {
    /** Most recent activity first. */
    ACTIVITY,
    NONE,
}
