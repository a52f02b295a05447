/*
 * Holds information-data, notice-item, avatar-size, colour, avatar-rendering and preference
 * helpers, each constructor-injected. It has no methods, and TimelineItemFactory receives one.
 */
package im.sfera.app.features.home.room.detail.timeline.factory

import im.sfera.app.core.resources.UserPreferencesProvider
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.detail.timeline.MessageColorProvider
import im.sfera.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.sfera.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import javax.inject.Inject

/**
 * Unscoped, so the graph makes a new instance wherever one is injected.
 */
class WidgetItemFactory @Inject constructor(
    private val informationDataFactory: MessageInformationDataFactory,
    private val noticeItemFactory: NoticeItemFactory,
    private val avatarSizeProvider: AvatarSizeProvider,
    private val messageColorProvider: MessageColorProvider,
    private val avatarRenderer: AvatarRenderer,
    private val userPreferencesProvider: UserPreferencesProvider,
)
