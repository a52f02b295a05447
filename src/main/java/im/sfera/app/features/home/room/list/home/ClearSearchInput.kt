/*
 * Empties the room-list search bar's input field whenever this no-argument callback is invoked.
 */
package im.sfera.app.features.home.room.list.home

import im.sfera.app.databinding.ViewRoomListSearchBarBinding

internal class ClearSearchInput(
    private val bar: ViewRoomListSearchBarBinding,
) : () -> Unit {
    override fun invoke() {
        bar.roomListSearchInput.setText("")
    }
}
