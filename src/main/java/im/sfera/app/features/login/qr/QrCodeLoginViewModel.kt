/*
 * Mavericks view model over QrCodeLoginViewState. The companion object delegates to a
 * HiltMavericksViewModelFactory for this class, so Mavericks can find a factory. Dagger's assisted
 * Factory joins the initial state with the AuthenticationService, the ActiveSessionHolder and
 * ConfigureAndStartSessionUseCase. Every VectorViewModelAction is handled with Unit.
 */
package im.sfera.app.features.login.qr

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.di.HiltMavericksViewModelFactory
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.VectorViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.platform.VectorViewModelAction
import im.sfera.app.core.session.ConfigureAndStartSessionUseCase
import org.gallarel.android.sdk.api.auth.AuthenticationService

/**
 * The three non-assisted parameters come from the Dagger graph; initialState goes to
 * VectorViewModel unchanged.
 */
class QrCodeLoginViewModel @AssistedInject constructor(
    @Assisted initialState: QrCodeLoginViewState,
    private val authenticationService: AuthenticationService,
    private val activeSessionHolder: ActiveSessionHolder,
    private val configureAndStartSessionUseCase: ConfigureAndStartSessionUseCase,
) : VectorViewModel<QrCodeLoginViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<QrCodeLoginViewModel, QrCodeLoginViewState> {
        override fun create(initialState: QrCodeLoginViewState): QrCodeLoginViewModel
    }

    /**
     * The companion implements MavericksViewModelFactory by delegation to one
     * HiltMavericksViewModelFactory built from QrCodeLoginViewModel::class.java.
     */
    companion object : MavericksViewModelFactory<QrCodeLoginViewModel, QrCodeLoginViewState> by HiltMavericksViewModelFactory(QrCodeLoginViewModel::class.java)

    override fun handle(action: VectorViewModelAction) = Unit
}
