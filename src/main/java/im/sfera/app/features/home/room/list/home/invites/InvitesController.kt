/*
 * Gives the invites list a RoomSummaryItemFactory through Dagger constructor injection.
 */
package im.sfera.app.features.home.room.list.home.invites

import im.sfera.app.features.home.room.list.RoomSummaryItemFactory
import javax.inject.Inject

class InvitesController @Inject constructor(
    private val roomSummaryItemFactory: RoomSummaryItemFactory,
)
