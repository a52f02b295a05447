package im.sfera.app.features.home.room.detail.timeline.factory

import im.sfera.app.features.analytics.DecryptionFailureTracker
import im.sfera.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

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
)
