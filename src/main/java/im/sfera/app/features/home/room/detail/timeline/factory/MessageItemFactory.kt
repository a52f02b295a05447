package im.sfera.app.features.home.room.detail.timeline.factory

import dagger.Lazy
import im.sfera.app.core.files.LocalFilesHelper
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.core.utils.DimensionConverter
import im.sfera.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.sfera.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.sfera.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.sfera.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import im.sfera.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.sfera.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import im.sfera.app.features.home.room.detail.timeline.helper.MessageItemAttributesFactory
import im.sfera.app.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider
import im.sfera.app.features.home.room.detail.timeline.render.EventTextRenderer
import im.sfera.app.features.home.room.detail.timeline.render.ProcessBodyOfReplyToEventUseCase
import im.sfera.app.features.html.EventHtmlRenderer
import im.sfera.app.features.html.PillsPostProcessor
import im.sfera.app.features.html.SpanUtils
import im.sfera.app.features.html.VectorHtmlCompressor
import im.sfera.app.features.location.UrlMapProvider
import im.sfera.app.features.media.ImageContentRenderer
import im.sfera.app.features.search.SearchTermHighlighter
import im.sfera.app.features.settings.VectorPreferences
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage

class MessageItemFactory @Inject constructor(
    private val localFilesHelper: LocalFilesHelper,
    private val colorProvider: ColorProvider,
    private val searchTermHighlighter: SearchTermHighlighter,
    private val dimensionConverter: DimensionConverter,
    private val timelineMediaSizeProvider: TimelineMediaSizeProvider,
    private val htmlRenderer: Lazy<EventHtmlRenderer>,
    private val htmlCompressor: VectorHtmlCompressor,
    private val textRendererFactory: EventTextRenderer.Factory,
    private val stringProvider: StringProvider,
    private val imageContentRenderer: ImageContentRenderer,
    private val messageInformationDataFactory: MessageInformationDataFactory,
    private val messageItemAttributesFactory: MessageItemAttributesFactory,
    private val contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder,
    private val contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder,
    private val defaultItemFactory: DefaultItemFactory,
    private val noticeItemFactory: NoticeItemFactory,
    private val avatarSizeProvider: AvatarSizeProvider,
    private val pillsPostProcessorFactory: PillsPostProcessor.Factory,
    private val lightweightSettingsStorage: LightweightSettingsStorage,
    private val spanUtils: SpanUtils,
    private val session: Session,
    private val clock: Clock,
    private val audioMessagePlaybackTracker: AudioMessagePlaybackTracker,
    private val locationPinProvider: LocationPinProvider,
    private val vectorPreferences: VectorPreferences,
    private val urlMapProvider: UrlMapProvider,
    private val liveLocationShareMessageItemFactory: LiveLocationShareMessageItemFactory,
    private val pollItemViewStateFactory: PollItemViewStateFactory,
    private val voiceBroadcastItemFactory: VoiceBroadcastItemFactory,
    private val processBodyOfReplyToEventUseCase: ProcessBodyOfReplyToEventUseCase,
)
