/*
 * Turns the read receipts on one event into a single ReadReceiptsItem. Each receipt becomes a
 * ReadReceiptData of user id and display name, and an empty list gives no row.
 */
package im.sfera.app.features.home.room.detail.timeline.factory

import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session
import im.sfera.app.features.home.room.detail.timeline.item.ReadReceiptData
import im.sfera.app.features.home.room.detail.timeline.item.ReadReceiptsItem
import im.sfera.app.features.home.room.detail.timeline.item.ReadReceiptsItem_
import org.gallarel.android.sdk.api.session.room.model.ReadReceipt

class ReadReceiptsItemFactory @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val session: Session,
) {

    /** The read receipts that stand on [eventId] as one row, or null when there are none. */
    fun create(eventId: String, readReceipts: List<ReadReceipt>): ReadReceiptsItem? {
        // Keeps the input order, and receipts from the same user are not merged.
        val shown = readReceipts
            .map { ReadReceiptData(it.userId, displayName = it.displayName) }
        // map keeps the size, so this is the same as testing for an empty input.
        if (shown.isEmpty()) return null
        // The prefix keeps this row's Epoxy id apart from the event's own row, which uses the bare
        // event id: read_receipts_$abc beside $abc.
        return ReadReceiptsItem_()
            .id("read_receipts_$eventId")
            .eventId(eventId)
            .readReceipts(shown)
            .clickListener { }
    }
}
