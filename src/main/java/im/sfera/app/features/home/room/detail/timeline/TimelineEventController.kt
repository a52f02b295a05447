/*
 * Turns timeline snapshots into Epoxy rows, building and diffing on the background handler: the
 * timeline setter subscribes the controller, onTimelineUpdated stores each snapshot and requests a
 * rebuild, and buildModels reads the stored snapshot and highlighted id and emits rows. Both
 * fields are volatile because they are written on the caller's thread and read on that handler.
 */
package im.sfera.app.features.home.room.detail.timeline

import android.os.Handler
import com.airbnb.epoxy.EpoxyController
import im.sfera.app.core.date.DateFormatKind
import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.detail.timeline.factory.TimelineItemFactoryParams
import im.sfera.app.features.home.room.detail.timeline.item.DaySeparatorItem
import im.sfera.app.features.home.room.detail.visibleReadReceiptThreadId
import im.sfera.app.features.home.room.detail.timeline.factory.MergedHeaderItemFactory
import im.sfera.app.features.home.room.detail.timeline.factory.ReadReceiptsItemFactory
import im.sfera.app.features.home.room.detail.timeline.factory.TimelineItemFactory
import im.sfera.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.sfera.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import im.sfera.app.features.home.room.detail.timeline.helper.ReactionsSummaryFactory
import im.sfera.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper
import im.sfera.app.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider
import im.sfera.app.features.settings.VectorPreferences
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

class TimelineEventController @Inject constructor(
    private val dateFormatter: VectorDateFormatter,
    private val vectorPreferences: VectorPreferences,
    private val contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder,
    private val contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder,
    private val timelineItemFactory: TimelineItemFactory,
    private val timelineMediaSizeProvider: TimelineMediaSizeProvider,
    private val mergedHeaderItemFactory: MergedHeaderItemFactory,
    private val session: Session,
    @TimelineEventControllerHandler private val backgroundHandler: Handler,
    private val timelineEventVisibilityHelper: TimelineEventVisibilityHelper,
    private val readReceiptsItemFactory: ReadReceiptsItemFactory,
    private val reactionListFactory: ReactionsSummaryFactory,
    private val clock: Clock,
    private val avatarRenderer: AvatarRenderer,
) : EpoxyController(backgroundHandler, backgroundHandler), Timeline.Listener {

    interface Callback

    interface PreviewUrlCallback

    /** The timeline whose snapshots become rows. */
    var timeline: Timeline? = null
        set(value) {
            // Setting the same timeline again is a no-op, which also keeps the controller from
            // being added as its listener twice.
            if (field === value) return
            // Detaches from the old timeline first, so its updates stop overwriting the snapshot
            // of the new one.
            field?.removeListener(this)
            field = value
            value?.addListener(this)
        }

    @Volatile private var snapshot: List<TimelineEvent> = emptyList()
    @Volatile private var highlightedEventId: String? = null

    init {
        // With this set, Epoxy drops a model whose id was already added in the build instead of
        // throwing, and rows and separators are keyed by event id.
        setFilterDuplicates(true)
    }

    /** Marks the row of [eventId] as the highlighted one (a jump's target), or none. */
    fun setHighlightedEventId(eventId: String?) {
        if (highlightedEventId == eventId) return
        highlightedEventId = eventId
        requestModelBuild()
    }

    override fun onTimelineUpdated(snapshot: List<TimelineEvent>) {
        this.snapshot = snapshot
        requestModelBuild()
    }

    /**
     * One row per event of the snapshot (newest first, the list being laid out from the bottom): under each its
     * read receipts, scoped to the thread the row is shown in, and above the first event of each day that day.
     */
    override fun buildModels() {
        // Both fields are read once into locals, so one build uses a single snapshot and highlight
        // even if an update arrives meanwhile.
        val events = snapshot
        val highlighted = highlightedEventId
        val threadsEnabled = vectorPreferences.areThreadMessagesEnabled()
        events.forEachIndexed { index, event ->
            val prevEvent = events.getOrNull(index + 1)
            val receiptsThreadId = event.root.visibleReadReceiptThreadId(visibleThreadId = null, threadsEnabled = threadsEnabled)
            // Receipts with no thread id show under every row, and threaded ones only where they
            // match: a receipt in thread T shows under an event whose receipt thread is T.
            val readReceipts = event.readReceipts.filter { it.threadId == null || it.threadId == receiptsThreadId }
            // Added before the event and the separator after it, so in the bottom-up list the
            // receipts land below the row and the separator above it.
            readReceiptsItemFactory.create(event.eventId, readReceipts)?.addTo(this)
            timelineItemFactory.create(TimelineItemFactoryParams(event, prevEvent, highlighted))?.addTo(this)
            val day = dayOf(event)
            // A separator goes above the oldest loaded event and above any event whose older
            // neighbour is on another day; for 09:00 on day 2 following 23:00 on day 1, it labels
            // day 2 between them.
            if (prevEvent == null || dayOf(prevEvent) != day) {
                DaySeparatorItem().apply {
                    id("day_${event.eventId}")
                    formattedDay = day
                }.addTo(this)
            }
        }
    }

    private fun dayOf(event: TimelineEvent): String =
        dateFormatter.format(event.root.originServerTs ?: event.root.ageLocalTs, DateFormatKind.TIMELINE_DAY_DIVIDER)
}
