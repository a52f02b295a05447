/*
 * Turns notifications off for the current session in two steps: first it marks the session
 * silenced through the toggle use case, then it unregisters UnifiedPush with the PushersManager.
 */
package im.sfera.app.features.settings.notifications.usecase

import im.sfera.app.core.pushers.PushersManager
import im.sfera.app.core.pushers.UnregisterUnifiedPushUseCase
import javax.inject.Inject

class DisableNotificationsForCurrentSessionUseCase @Inject constructor(
        private val pushersManager: PushersManager,
        private val toggleNotificationsForCurrentSessionUseCase: ToggleNotificationsForCurrentSessionUseCase,
        private val unregisterUnifiedPushUseCase: UnregisterUnifiedPushUseCase,
) {

    suspend fun execute() {
        toggleNotificationsForCurrentSessionUseCase.execute(false)
        // This runs only after the account-data update has returned; if that suspend call throws,
        // unregistration is never reached.
        unregisterUnifiedPushUseCase.execute(pushersManager)
    }
}
