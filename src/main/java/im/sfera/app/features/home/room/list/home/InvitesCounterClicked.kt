/*
 * Callback that forwards an invites-counter click to the fragment's onInvitesCounterClicked.
 */
package im.sfera.app.features.home.room.list.home

internal class InvitesCounterClicked(private val receiver: HomeRoomListFragment) : () -> Unit {
    override fun invoke() {
        receiver.onInvitesCounterClicked()
    }
}
