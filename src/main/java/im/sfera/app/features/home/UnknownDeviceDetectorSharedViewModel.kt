/*
 * Mavericks view model over UnknownDevicesState, built from a given state plus the session and a
 * clock. It also takes the use cases that read and record whether the new-login and
 * unverified-sessions alerts were shown, and one that deletes unused client information. Only its
 * construction is declared here.
 */
package im.sfera.app.features.home

import com.airbnb.mvrx.MavericksViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.session.clientinfo.DeleteUnusedClientInformationUseCase
import im.sfera.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.session.Session

class UnknownDeviceDetectorSharedViewModel @AssistedInject constructor(
    @Assisted initialState: UnknownDevicesState,
    private val session: Session,
    private val clock: Clock,
    private val shouldShowUnverifiedSessionsAlertUseCase: ShouldShowUnverifiedSessionsAlertUseCase,
    private val setUnverifiedSessionsAlertShownUseCase: SetUnverifiedSessionsAlertShownUseCase,
    private val isNewLoginAlertShownUseCase: IsNewLoginAlertShownUseCase,
    private val setNewLoginAlertShownUseCase: SetNewLoginAlertShownUseCase,
    private val deleteUnusedClientInformationUseCase: DeleteUnusedClientInformationUseCase,
) : MavericksViewModel<UnknownDevicesState>(initialState) {

    /**
     * Assisted factory taking the initial state; Dagger injects every other parameter.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UnknownDeviceDetectorSharedViewModel, UnknownDevicesState> {
        override fun create(initialState: UnknownDevicesState): UnknownDeviceDetectorSharedViewModel
    }
}
