/*
 * Property reference that reads the mentionsOnlyRoomIds set from a HomeRoomListViewState.
 */
package im.sfera.app.features.home.room.list.home

import kotlin.jvm.internal.PropertyReference1Impl

internal object MentionsOnlyRoomIds : PropertyReference1Impl(
    HomeRoomListViewState::class.java,
    "mentionsOnlyRoomIds",
    "getMentionsOnlyRoomIds()Ljava/util/Set;",
    0
) {
    /**
     * Passing any other receiver type throws a ClassCastException at the cast.
     */
    override fun get(receiver: Any?): Any? = (receiver as HomeRoomListViewState).mentionsOnlyRoomIds
}
