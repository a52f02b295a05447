/*
 * Property reference that reads emptyState from a HomeRoomListViewState.
 */
package im.sfera.app.features.home.room.list.home

import kotlin.jvm.internal.PropertyReference1Impl

internal object EmptyState : PropertyReference1Impl(
    HomeRoomListViewState::class.java,
    "emptyState",
    "getEmptyState()Lim/sfera/app/core/platform/StateView\$State\$Empty;",
    0
) {
    /**
     * Any receiver other than a HomeRoomListViewState fails the cast with a ClassCastException.
     */
    override fun get(receiver: Any?): Any? =
        (receiver as HomeRoomListViewState).emptyState
}
