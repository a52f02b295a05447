package im.sfera.app.features.home.room.detail.timeline.factory

import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.detail.timeline.format.NoticeEventFormatter
import im.sfera.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.sfera.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import javax.inject.Inject

class NoticeItemFactory @Inject constructor(
    private val eventFormatter: NoticeEventFormatter,
    private val avatarRenderer: AvatarRenderer,
    private val informationDataFactory: MessageInformationDataFactory,
    private val avatarSizeProvider: AvatarSizeProvider,
)
