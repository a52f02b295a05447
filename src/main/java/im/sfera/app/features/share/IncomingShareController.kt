/*
 * Injectable class for the share screen holding a RoomSummaryItemFactory and a StringProvider; it
 * declares no methods.
 */
package im.sfera.app.features.share

import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.room.list.RoomSummaryItemFactory
import javax.inject.Inject

class IncomingShareController @Inject constructor(
        private val roomSummaryItemFactory: RoomSummaryItemFactory,
        private val stringProvider: StringProvider,
)
