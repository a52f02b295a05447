/*
 * A namespace for the room-view trigger values, of which RoomList is the only one.
 */
package im.sfera.app.features.analytics.plan

object ViewRoom {
    enum class Trigger {
        RoomList,
    }
}
