/*
 * Picks the factory that makes the row for a timeline event. Hidden events are dropped first.
 * Message events go to MessageItemFactory and every other type to NoticeItemFactory. If either
 * returns null or any step throws, DefaultItemFactory makes a plain row, so a visible event gets a
 * row unless the fallback itself fails.
 */
package im.sfera.app.features.home.room.detail.timeline.factory

import im.sfera.app.features.analytics.DecryptionFailureTracker
import im.sfera.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session
import im.sfera.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.events.model.EventType
import timber.log.Timber

class TimelineItemFactory @Inject constructor(
    private val messageItemFactory: MessageItemFactory,
    private val encryptedItemFactory: EncryptedItemFactory,
    private val noticeItemFactory: NoticeItemFactory,
    private val defaultItemFactory: DefaultItemFactory,
    private val encryptionItemFactory: EncryptionItemFactory,
    private val roomCreateItemFactory: RoomCreateItemFactory,
    private val widgetItemFactory: WidgetItemFactory,
    private val verificationConclusionItemFactory: VerificationItemFactory,
    private val callItemFactory: CallItemFactory,
    private val decryptionFailureTracker: DecryptionFailureTracker,
    private val timelineEventVisibilityHelper: TimelineEventVisibilityHelper,
    private val session: Session,
) {

    /** The row of [params]'s event: a message, a notice of a state change, or a plain row for any other event. */
    fun create(params: TimelineItemFactoryParams): VectorEpoxyModel<*>? {
        val event = params.event
        // This check sits outside the try, so an exception from shouldShowEvent reaches the caller
        // instead of becoming a fallback row.
        if (!timelineEventVisibilityHelper.shouldShowEvent(event)) return null
        return try {
            when (event.root.getClearType()) {
                EventType.MESSAGE -> messageItemFactory.create(params)
                else -> noticeItemFactory.create(params)
            } ?: defaultItemFactory.create(params)
        } catch (failure: Throwable) {
            // Throwable is caught, so errors as well as exceptions end in a logged fallback row; a
            // failure inside that fallback call propagates.
            Timber.e(failure, "Could not make the row of ${event.eventId}")
            defaultItemFactory.create(params)
        }
    }
}
