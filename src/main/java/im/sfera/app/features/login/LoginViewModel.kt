/*
 * Mavericks view model over LoginViewState. Mavericks locates it through the companion object,
 * which delegates to a HiltMavericksViewModelFactory for this class. Dagger's assisted Factory
 * pairs the given initial state with the injected authentication service, homeserver history
 * service, session holder, URL-to-config factory and session start use case. Every action arrives
 * as a VectorViewModelAction and is handled with Unit.
 */
package im.sfera.app.features.login

import android.content.Context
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
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.core.session.ConfigureAndStartSessionUseCase
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService

class LoginViewModel @AssistedInject constructor(
    @Assisted initialState: LoginViewState,
    private val applicationContext: Context,
    private val authenticationService: AuthenticationService,
    private val activeSessionHolder: ActiveSessionHolder,
    private val homeServerConnectionConfigFactory: HomeServerConnectionConfigFactory,
    private val reAuthHelper: ReAuthHelper,
    private val stringProvider: StringProvider,
    private val homeServerHistoryService: HomeServerHistoryService,
    private val configureAndStartSessionUseCase: ConfigureAndStartSessionUseCase,
) : VectorViewModel<LoginViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LoginViewModel, LoginViewState> {
        override fun create(initialState: LoginViewState): LoginViewModel
    }

    /**
     * Class delegation: the companion forwards each MavericksViewModelFactory call to one
     * HiltMavericksViewModelFactory keyed on LoginViewModel::class.java.
     */
    companion object : MavericksViewModelFactory<LoginViewModel, LoginViewState> by HiltMavericksViewModelFactory(LoginViewModel::class.java)

    override fun handle(action: VectorViewModelAction) = Unit
}
