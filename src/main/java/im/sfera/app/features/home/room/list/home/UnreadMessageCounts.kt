/*
 * Property reference that reads the unreadMessageCounts map from a HomeRoomListViewState.
 */
package im.sfera.app.features.home.room.list.home

import kotlin.jvm.internal.PropertyReference1Impl

internal object UnreadMessageCounts : PropertyReference1Impl(
    HomeRoomListViewState::class.java,
    "unreadMessageCounts",
    "getUnreadMessageCounts()Ljava/util/Map;",
    0
) {
    /**
     * The receiver must be a HomeRoomListViewState, or the cast throws a ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as HomeRoomListViewState).unreadMessageCounts
}
