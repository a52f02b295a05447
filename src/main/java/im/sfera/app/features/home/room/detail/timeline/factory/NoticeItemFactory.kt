/*
 * Makes a NoticeItem for a state event. It gets the sender's information data, asks
 * NoticeEventFormatter for a sentence using the sender's name, and keys the row by event id. When
 * the formatter returns null this returns null too, and TimelineItemFactory falls back to
 * DefaultItemFactory.
 */
package im.sfera.app.features.home.room.detail.timeline.factory

import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.detail.timeline.format.NoticeEventFormatter
import im.sfera.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.sfera.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import javax.inject.Inject
import im.sfera.app.features.home.room.detail.timeline.item.NoticeItem
import im.sfera.app.features.home.room.detail.timeline.item.NoticeItem_

class NoticeItemFactory @Inject constructor(
    private val eventFormatter: NoticeEventFormatter,
    private val avatarRenderer: AvatarRenderer,
    private val informationDataFactory: MessageInformationDataFactory,
    private val avatarSizeProvider: AvatarSizeProvider,
) {

    /** A state change as a [NoticeItem], or null when [NoticeEventFormatter] has no words for it. */
    fun create(params: TimelineItemFactoryParams): NoticeItem? {
        // Built before the formatter runs, so it is computed even for events that end with no row.
        val informationData = informationDataFactory.create(params)
        val text = eventFormatter.format(params.event.root, informationData.memberName) ?: return null
        return NoticeItem_()
            .id(params.event.eventId)
            .attributes(NoticeItem.Attributes(informationData, text))
            .highlighted(params.isHighlighted)
    }
}
