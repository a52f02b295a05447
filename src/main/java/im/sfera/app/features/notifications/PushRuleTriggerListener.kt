package im.sfera.app.features.notifications

import im.sfera.app.features.notifications.roommode.LateKeyMentions
import im.sfera.app.features.notifications.roommode.MentionOnlyDecider
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Turns events that matched a push rule into notifications. The SDK here has no sync that hands it
 * matched events, so it holds only what its factory constructs it with.
 */
@Singleton
class PushRuleTriggerListener @Inject constructor(
        private val resolver: NotifiableEventResolver,
        private val notificationDrawerManager: NotificationDrawerManager,
        private val mentionOnlyDecider: MentionOnlyDecider,
        private val lateKeyMentions: LateKeyMentions,
)
