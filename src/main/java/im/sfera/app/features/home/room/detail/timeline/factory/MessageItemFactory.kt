/*
 * Turns a message event into a text row. It reads the clear content map and keeps only the text,
 * notice and emote msgtypes. It uses the HTML formatted body when the format marker matches and
 * the plain body otherwise, wraps an emote with the sender's name, and returns a MessageTextItem
 * keyed by event id. A null return sends TimelineItemFactory to DefaultItemFactory. The HTML
 * renderer is held through dagger Lazy, so it is built only when the first HTML body arrives.
 */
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
import im.sfera.app.R
import im.sfera.app.core.epoxy.VectorEpoxyModel
import im.sfera.app.features.home.room.detail.timeline.item.MessageTextItem_
import im.sfera.lib.core.utils.epoxy.charsequence.toEpoxyCharSequence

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
) {

    /** A text, notice or emote message as a [MessageTextItem]; an HTML body goes through [EventHtmlRenderer]. Other messages get no row here. */
    fun create(params: TimelineItemFactoryParams): VectorEpoxyModel<*>? {
        val event = params.event
        // Without clear content there is no msgtype to read, so the event gets no row here and the
        // caller falls back.
        val content = event.root.getClearContent() ?: return null
        // The as? cast turns a missing or non-string msgtype into null, which is not in
        // TEXT_MESSAGE_TYPES, so the next line also returns null.
        val msgType = content["msgtype"] as? String
        if (msgType !in TEXT_MESSAGE_TYPES) return null
        // Built only after the type check, so events that get no row here skip the sender lookup.
        val informationData = messageInformationDataFactory.create(params)
        // A missing or non-string body becomes "", so a message with neither body nor usable HTML
        // still yields a row with empty text.
        val body = (content["body"] as? String).orEmpty()
        // formatted_body counts only when format equals HTML_FORMAT exactly. For example, {format:
        // org.matrix.custom.html, formatted_body: <b>hi</b>, body: hi} is rendered as HTML, while
        // the same content without format shows the plain hi.
        val formattedBody = (content["formatted_body"] as? String)?.takeIf { content["format"] == HTML_FORMAT }
        // get() builds the renderer on first use and returns the same one afterwards. When there
        // is no usable HTML body the let yields null and the plain body is used.
        val text = formattedBody?.let { htmlRenderer.get().render(it) } ?: body
        // An emote is put into the timeline_emote string with the sender's name, so member Ann
        // with body waves fills that template with Ann and waves. Text and notice messages show
        // their text alone.
        val message = if (msgType == MSGTYPE_EMOTE) stringProvider.getString(R.string.timeline_emote, informationData.memberName, text) else text
        // The event id is the model id, so a row stays stable across rebuilds. The highlight comes
        // from the params' id match.
        return MessageTextItem_()
            .id(event.eventId)
            .attributes(messageItemAttributesFactory.create(informationData))
            .highlighted(params.isHighlighted)
            .message(message.toEpoxyCharSequence())
    }

    // These strings are compared with raw values from the content map, so they must equal the wire
    // strings exactly.
    private companion object {
        const val MSGTYPE_TEXT = "m.text"
        const val MSGTYPE_NOTICE = "m.notice"
        const val MSGTYPE_EMOTE = "m.emote"
        const val HTML_FORMAT = "org.matrix.custom.html"
        /**
         * Adding a msgtype here makes create render it as a plain text row.
         */
        val TEXT_MESSAGE_TYPES = setOf(MSGTYPE_TEXT, MSGTYPE_NOTICE, MSGTYPE_EMOTE)
    }
}
