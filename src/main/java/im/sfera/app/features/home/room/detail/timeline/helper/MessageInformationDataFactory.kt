/*
 * Turns the timeline event inside a TimelineItemFactoryParams into the MessageInformationData that
 * every message row carries. Only the event is read from the params. MessageItemAttributesFactory
 * then wraps the result. AbsMessageItem reads the event id from it, and MessageTextItem reads the
 * member name.
 */
package im.sfera.app.features.home.room.detail.timeline.helper

import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.features.home.room.detail.timeline.style.TimelineMessageLayoutFactory
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session
import im.sfera.app.features.home.room.detail.timeline.factory.TimelineItemFactoryParams
import im.sfera.app.features.home.room.detail.timeline.item.MessageInformationData

class MessageInformationDataFactory @Inject constructor(
    private val session: Session,
    private val dateFormatter: VectorDateFormatter,
    private val messageLayoutFactory: TimelineMessageLayoutFactory,
    private val reactionsSummaryFactory: ReactionsSummaryFactory,
    private val pollResponseDataFactory: PollResponseDataFactory,
) {

    /** What a row knows of its event: its id, its sender's name and its time (the server's, else when it was stored). */
    fun create(params: TimelineItemFactoryParams): MessageInformationData {
        val event = params.event
        return MessageInformationData(
            eventId = event.eventId,
            ageLocalTS = event.root.originServerTs ?: event.root.ageLocalTs,
            memberName = event.senderName ?: event.root.senderId.orEmpty(),
        )
    }
}
