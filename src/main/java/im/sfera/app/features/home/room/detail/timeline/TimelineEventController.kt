package im.sfera.app.features.home.room.detail.timeline

import android.os.Handler
import com.airbnb.epoxy.EpoxyController
import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.features.home.AvatarRenderer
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
) : EpoxyController() {

    interface Callback

    interface PreviewUrlCallback

    override fun buildModels() = Unit
}
