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
)
