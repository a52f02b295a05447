/*
 * Each extension builds a new Epoxy model, runs the caller's initializer on it, then adds the
 * configured model to the collector.
 */
package im.sfera.app.features.home.room.list.home.header

fun com.airbnb.epoxy.ModelCollector.inviteCounterItem(
    modelInitializer: InviteCounterItemBuilder.() -> Unit
) {
    add(InviteCounterItem_().apply { modelInitializer() })
}

fun com.airbnb.epoxy.ModelCollector.recentRoomItem(
    modelInitializer: RecentRoomItemBuilder.() -> Unit
) {
    add(RecentRoomItem_().apply { modelInitializer() })
}
