package im.sfera.app.features.home.room.detail.timeline.factory

import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.sfera.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import javax.inject.Inject

class DefaultItemFactory @Inject constructor(
    private val avatarSizeProvider: AvatarSizeProvider,
    private val avatarRenderer: AvatarRenderer,
    private val stringProvider: StringProvider,
    private val informationDataFactory: MessageInformationDataFactory,
)
