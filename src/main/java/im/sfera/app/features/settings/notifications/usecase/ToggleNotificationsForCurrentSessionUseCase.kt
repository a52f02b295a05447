/*
 * Writes the per-session notification setting for the active session to account data, choosing
 * between the delete and set use cases according to the requested state.
 */
package im.sfera.app.features.settings.notifications.usecase

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.pushers.UnifiedPushHelper
import im.sfera.app.features.settings.devices.v2.notification.CheckIfCanToggleNotificationsViaPusherUseCase
import im.sfera.app.features.settings.devices.v2.notification.DeleteNotificationSettingsAccountDataUseCase
import im.sfera.app.features.settings.devices.v2.notification.SetNotificationSettingsAccountDataUseCase
import javax.inject.Inject

class ToggleNotificationsForCurrentSessionUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val unifiedPushHelper: UnifiedPushHelper,
        private val checkIfCanToggleNotificationsViaPusherUseCase: CheckIfCanToggleNotificationsViaPusherUseCase,
        private val setNotificationSettingsAccountDataUseCase: SetNotificationSettingsAccountDataUseCase,
        private val deleteNotificationSettingsAccountDataUseCase: DeleteNotificationSettingsAccountDataUseCase,
) {

    /**
     * Turns this session's notifications on or off in the account data: off silences the session,
     * on drops the setting.
     */
    suspend fun execute(enabled: Boolean) {
        // With no active session the call returns quietly and nothing is written, so callers
        // cannot tell that it was skipped.
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        if (enabled) {
            // Enabling removes the entry instead of storing a false flag, so after execute(true)
            // no setting remains for this session.
            deleteNotificationSettingsAccountDataUseCase.execute(session)
        } else {
            // Disabling writes an explicit isSilenced = true entry, the only value this method
            // ever stores.
            setNotificationSettingsAccountDataUseCase.execute(session, isSilenced = true)
        }
    }
}
