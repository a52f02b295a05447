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
     * Registers with [distributor] (or the one [RegisterUnifiedPushUseCase] finds), then turns this session's
     * notifications on and sets this profile's pusher. With no distributor chosen nothing is set, and the
     * result tells the caller to ask the user for one.
     */
    suspend fun execute(distributor: String = ""): RegisterUnifiedPushUseCase.RegisterUnifiedPushResult {
        val result = registerUnifiedPushUseCase.execute(distributor)
        when (result) {
            RegisterUnifiedPushUseCase.RegisterUnifiedPushResult.Success -> {
                toggleNotificationsForCurrentSessionUseCase.execute(true)
                ensureFcmTokenIsRetrievedUseCase.execute(pushersManager, registerPusher = true)
                pushersManager.ensurePusherOfCurrentSession()
            }
            RegisterUnifiedPushUseCase.RegisterUnifiedPushResult.NeedToAskUserForDistributor ->
                Timber.i("Several push distributors and none chosen yet")
        }
        return result
    }
}
