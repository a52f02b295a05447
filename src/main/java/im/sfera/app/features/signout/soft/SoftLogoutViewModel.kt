/*
 * Mavericks view model for soft logout, holding the Session, ActiveSessionHolder and
 * AuthenticationService. Unlike the other view models here, it accepts any VectorViewModelAction
 * and exposes a companion factory, so Mavericks can build it on its own.
 */
package im.sfera.app.features.signout.soft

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
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.session.Session

class SoftLogoutViewModel @AssistedInject constructor(
    @Assisted initialState: SoftLogoutViewState,
    private val session: Session,
    private val activeSessionHolder: ActiveSessionHolder,
    private val authenticationService: AuthenticationService,
) : VectorViewModel<SoftLogoutViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * The assisted Factory takes only the initial state; Dagger provides the session, holder and
     * authentication service.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SoftLogoutViewModel, SoftLogoutViewState> {
        override fun create(initialState: SoftLogoutViewState): SoftLogoutViewModel
    }

    /**
     * Mavericks looks for a MavericksViewModelFactory companion when it creates a view model. This
     * one hands that work to HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<SoftLogoutViewModel, SoftLogoutViewState> by HiltMavericksViewModelFactory(SoftLogoutViewModel::class.java)

    /**
     * Every action, whatever its type, returns Unit.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
