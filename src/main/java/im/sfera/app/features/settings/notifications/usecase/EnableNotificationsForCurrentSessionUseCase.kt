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

    /**
     * Turns this session's notifications on, then registers with [distributor] (or the one [RegisterUnifiedPushUseCase]
     * finds) and sets this profile's pusher. The result tells the caller when the user is to pick a distributor.
     */
    suspend fun execute(distributor: String = ""): RegisterUnifiedPushUseCase.RegisterUnifiedPushResult {
        toggleNotificationsForCurrentSessionUseCase.execute(true)
        val result = registerUnifiedPushUseCase.execute(distributor)
        when (result) {
            RegisterUnifiedPushUseCase.RegisterUnifiedPushResult.Success -> {
                ensureFcmTokenIsRetrievedUseCase.execute(pushersManager, registerPusher = true)
                pushersManager.ensurePusherOfCurrentSession()
            }
            RegisterUnifiedPushUseCase.RegisterUnifiedPushResult.NeedToAskUserForDistributor ->
                Timber.i("Several push distributors and none chosen yet")
        }
        return result
    }
}
