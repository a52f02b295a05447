/*
 * Gathers colour, information-data, attribute, avatar-size, preference, string and session
 * helpers, plus NoticeItemFactory, by constructor injection, and declares no body.
 * TimelineItemFactory holds one under the name verificationConclusionItemFactory.
 */
package im.sfera.app.features.home.room.detail.timeline.factory

import im.sfera.app.core.resources.StringProvider
import im.sfera.app.core.resources.UserPreferencesProvider
import im.sfera.app.features.home.room.detail.timeline.MessageColorProvider
import im.sfera.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.sfera.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import im.sfera.app.features.home.room.detail.timeline.helper.MessageItemAttributesFactory
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/**
 * Unscoped, so each injection site gets its own instance, while every dependency is resolved by
 * the graph.
 */
class VerificationItemFactory @Inject constructor(
    private val messageColorProvider: MessageColorProvider,
    private val messageInformationDataFactory: MessageInformationDataFactory,
    private val messageItemAttributesFactory: MessageItemAttributesFactory,
    private val avatarSizeProvider: AvatarSizeProvider,
    private val noticeItemFactory: NoticeItemFactory,
    private val userPreferencesProvider: UserPreferencesProvider,
    private val stringProvider: StringProvider,
    private val session: Session,
)
