package im.sfera.app.features.home.room.detail.timeline.helper

import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.features.home.room.detail.timeline.style.TimelineMessageLayoutFactory
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class MessageInformationDataFactory @Inject constructor(
    private val session: Session,
    private val dateFormatter: VectorDateFormatter,
    private val messageLayoutFactory: TimelineMessageLayoutFactory,
    private val reactionsSummaryFactory: ReactionsSummaryFactory,
    private val pollResponseDataFactory: PollResponseDataFactory,
)
