/*
 * Gathers the information-data, colour, string, avatar-size, drawable, attribute and preference
 * helpers by constructor injection, and declares no body. TimelineItemFactory takes one in.
 */
package im.sfera.app.features.home.room.detail.timeline.factory

import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.DrawableProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.sfera.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import im.sfera.app.features.home.room.detail.timeline.helper.MessageItemAttributesFactory
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

/**
 * Unscoped, so the graph makes a new instance wherever one is injected.
 */
class EncryptedItemFactory @Inject constructor(
    private val messageInformationDataFactory: MessageInformationDataFactory,
    private val colorProvider: ColorProvider,
    private val stringProvider: StringProvider,
    private val avatarSizeProvider: AvatarSizeProvider,
    private val drawableProvider: DrawableProvider,
    private val attributesFactory: MessageItemAttributesFactory,
    private val vectorPreferences: VectorPreferences,
)
