/*
 * Turns notifications on for the current session. The toggle use case first clears the silenced
 * setting. UnifiedPush registration then decides whether a pusher can be set up now or whether the
 * user must first pick a distributor.
 */
package im.sfera.app.features.settings.notifications.usecase

import im.sfera.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase
import im.sfera.app.core.pushers.PushersManager
import im.sfera.app.core.pushers.RegisterUnifiedPushUseCase
import javax.inject.Inject
import timber.log.Timber

class EnableNotificationsForCurrentSessionUseCase @Inject constructor(
        private val pushersManager: PushersManager,
        private val toggleNotificationsForCurrentSessionUseCase: ToggleNotificationsForCurrentSessionUseCase,
        private val registerUnifiedPushUseCase: RegisterUnifiedPushUseCase,
        private val ensureFcmTokenIsRetrievedUseCase: EnsureFcmTokenIsRetrievedUseCase,
) {

    /** Registers with [distributor] (or the one [RegisterUnifiedPushUseCase] finds) and sets this profile's pusher. */
    suspend fun execute(distributor: String = "") {
        // The setting is cleared before registration is tried, so it stays cleared even when
        // registration stops to wait for a distributor choice.
        toggleNotificationsForCurrentSessionUseCase.execute(true)
        when (registerUnifiedPushUseCase.execute(distributor)) {
            RegisterUnifiedPushUseCase.RegisterUnifiedPushResult.Success -> {
                // Only the Success branch touches pushers. The token step with registerPusher =
                // true runs before ensurePusherOfCurrentSession.
                ensureFcmTokenIsRetrievedUseCase.execute(pushersManager, registerPusher = true)
                pushersManager.ensurePusherOfCurrentSession()
            }
            // Nothing beyond a log line happens in this branch and no pusher is set, so a later
            // execute call with a chosen distributor is needed to finish.
            RegisterUnifiedPushUseCase.RegisterUnifiedPushResult.NeedToAskUserForDistributor ->
                Timber.i("Several push distributors and none chosen yet")
        }
    }
}
