/*
 * Makes the fallback NoticeItem for an event. It gets the sender's information data, fills a
 * sentence with the sender's name and the event's clear type, and keys the row by event id.
 * TimelineItemFactory turns to it whenever another factory returns null or throws.
 */
package im.sfera.app.features.home.room.detail.timeline.factory

import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.sfera.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import javax.inject.Inject
import im.sfera.app.R
import im.sfera.app.features.home.room.detail.timeline.item.NoticeItem
import im.sfera.app.features.home.room.detail.timeline.item.NoticeItem_

class DefaultItemFactory @Inject constructor(
    private val avatarSizeProvider: AvatarSizeProvider,
    private val avatarRenderer: AvatarRenderer,
    private val stringProvider: StringProvider,
    private val informationDataFactory: MessageInformationDataFactory,
) {

    /** A plain row for an event that has no row of its own: who sent it, and its type. */
    fun create(params: TimelineItemFactoryParams): NoticeItem {
        val informationData = informationDataFactory.create(params)
        val text = stringProvider.getString(R.string.timeline_event_plain, informationData.memberName, params.event.root.getClearType())
        // The event id is the Epoxy model id, so one event keeps the same row identity when the
        // list is rebuilt.
        return NoticeItem_()
            .id(params.event.eventId)
            .attributes(NoticeItem.Attributes(informationData, text))
            .highlighted(params.isHighlighted)
    }
}
