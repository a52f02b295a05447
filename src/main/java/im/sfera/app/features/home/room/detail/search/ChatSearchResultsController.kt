/*
 * Turns a ChatSearchState into Epoxy models. If the shown list is empty, it adds a single "no
 * results" footer. Otherwise it adds one search message item per match whose event has an id. Each
 * item shows the sender avatar and name, a formatted timestamp, and the body with the query
 * highlighted. The body is decoded from the event's clear content with Moshi. A click reports the
 * event id through the Listener.
 */
package im.sfera.app.features.home.room.detail.search

import com.airbnb.epoxy.TypedEpoxyController
import im.sfera.app.R
import im.sfera.app.core.date.DateFormatKind
import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.core.ui.list.GenericFooterItem_
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.search.SearchMessageItem_
import im.sfera.app.features.search.SearchTermHighlighter
import im.sfera.lib.core.utils.epoxy.charsequence.toEpoxyCharSequence
import org.gallarel.android.sdk.api.session.room.model.message.MessageContent
import org.gallarel.android.sdk.api.session.room.model.message.textAsShown
import org.gallarel.android.sdk.api.session.search.EventAndSender
import org.gallarel.android.sdk.api.util.MatrixItem
import org.gallarel.android.sdk.api.util.MatrixJsonParser
import timber.log.Timber
import javax.inject.Inject

/**
 * Epoxy controller rendering matched messages for chat search.
 *
 * - one [SearchMessageItem_] per match (avatar, sender title, date, body)
 * - the query is highlighted in the body via [SearchTermHighlighter.mark]
 * - an empty result shows a [GenericFooterItem_] footer
 */
class ChatSearchResultsController @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val dateFormatter: VectorDateFormatter,
    private val stringProvider: StringProvider,
    private val searchTermHighlighter: SearchTermHighlighter,
) : TypedEpoxyController<ChatSearchState>() {

    interface Listener {
        fun onMatchClicked(eventId: String)
    }

    /**
     * While this is null, item clicks do nothing.
     */
    var listener: Listener? = null

    override fun buildModels(data: ChatSearchState?) {
        // A null state builds no models at all, so the list stays empty instead of showing the
        // no-result footer.
        val state = data ?: return
        if (state.shown.isEmpty()) {
            add(
                GenericFooterItem_().apply {
                    id("chat_search_no_results")
                    text(this@ChatSearchResultsController.stringProvider.getString(R.string.no_result_placeholder).toEpoxyCharSequence())
                }
            )
            return
        }
        // Matches whose event has no id are skipped, because the id serves as both the stable
        // Epoxy model id and the click payload.
        state.shown.forEach { match ->
            val eventId = match.event.eventId ?: return@forEach
            add(matchItem(match, eventId, state.query))
        }
    }

    private fun matchItem(
        match: EventAndSender,
        eventId: String,
        query: String,
    ) = SearchMessageItem_()
        .id("chat_search_$eventId")
        .avatarRenderer(avatarRenderer)
        .avatarItem(match.sender ?: MatrixItem.UserItem(match.event.senderId?.takeIf { it.isNotEmpty() } ?: "@?:?"))
        .title(match.sender?.getBestName() ?: match.event.senderId)
        .date(dateFormatter.format(match.event.originServerTs, DateFormatKind.MESSAGE_DETAIL))
        .body(searchTermHighlighter.mark(match.bodyOf(), query).toEpoxyCharSequence())
        .clickListener { _ -> listener?.onMatchClicked(eventId) }

    /**
     * A decoding failure is logged and yields an empty body, so a malformed event still renders a
     * row and does not break the list.
     */
    private fun EventAndSender.bodyOf(): CharSequence {
        val content =
            try {
                MatrixJsonParser.getMoshi().adapter(MessageContent::class.java).fromJsonValue(event.getClearContent())
            } catch (e: Throwable) {
                Timber.e(e, "To model failed : $e")
                null
            }
        return content?.textAsShown().orEmpty()
    }
}
