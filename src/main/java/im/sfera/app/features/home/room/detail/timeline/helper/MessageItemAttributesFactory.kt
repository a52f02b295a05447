/*
 * Wraps a row's MessageInformationData in the AbsMessageItem.Attributes that each message row
 * stores. create reads only its argument, so equal information data always yields equal
 * attributes.
 */
package im.sfera.app.features.home.room.detail.timeline.helper

import im.sfera.app.EmojiCompatFontProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.core.resources.UserPreferencesProvider
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.detail.timeline.MessageColorProvider
import im.sfera.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import javax.inject.Inject
import im.sfera.app.features.home.room.detail.timeline.item.AbsMessageItem
import im.sfera.app.features.home.room.detail.timeline.item.MessageInformationData

class MessageItemAttributesFactory @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val messageColorProvider: MessageColorProvider,
    private val avatarSizeProvider: AvatarSizeProvider,
    private val stringProvider: StringProvider,
    private val displayableEventFormatter: DisplayableEventFormatter,
    private val preferencesProvider: UserPreferencesProvider,
    private val emojiCompatFontProvider: EmojiCompatFontProvider,
) {

    fun create(informationData: MessageInformationData): AbsMessageItem.Attributes = AbsMessageItem.Attributes(informationData)
}
