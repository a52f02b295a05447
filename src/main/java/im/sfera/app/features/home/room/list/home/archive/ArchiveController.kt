/*
 * Turns a list of room summaries into Epoxy items, one per room in the given order, built by the
 * shared room summary item factory in the plain rooms display mode.
 */
package im.sfera.app.features.home.room.list.home.archive

import com.airbnb.epoxy.TypedEpoxyController
import im.sfera.app.features.home.RoomListDisplayMode
import im.sfera.app.features.home.room.list.RoomListListener
import im.sfera.app.features.home.room.list.RoomSummaryItemFactory
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

class ArchiveController @Inject constructor(
    private val roomSummaryItemFactory: RoomSummaryItemFactory,
) : TypedEpoxyController<List<RoomSummary>>() {

    /**
     * Read only while models are built, so a change reaches items on the next build.
     */
    var listener: RoomListListener? = null

    /**
     * A null list builds nothing; items get no last-event text or space child info.
     */
    override fun buildModels(data: List<RoomSummary>?) {
        (data ?: emptyList()).forEach { roomSummary ->
            add(
                roomSummaryItemFactory.create(
                    roomSummary = roomSummary,
                    lastFormattedEvent = emptyMap(),
                    lastComputedSpaceChildInfo = emptySet(),
                    displayMode = RoomListDisplayMode.ROOMS,
                    listener = listener,
                ),
            )
        }
    }
}
