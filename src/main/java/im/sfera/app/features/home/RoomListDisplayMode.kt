/*
 * ROOMS is the only constant, so every room list gets that mode.
 */
package im.sfera.app.features.home

/** How a room list shows its rows. */
enum class RoomListDisplayMode {
    ROOMS,
}
