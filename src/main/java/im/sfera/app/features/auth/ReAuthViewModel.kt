/*
 * A Mavericks view model over the property-less re-auth state. Hilt builds it through an assisted
 * factory, with the session and Matrix injected. Every action it is handed is ignored.
 */
package im.sfera.app.features.auth

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.HiltMavericksViewModelFactory
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.VectorViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.Session

class ReAuthViewModel @AssistedInject constructor(
    @Assisted initialState: ReAuthState,
    private val session: Session,
    private val matrix: Matrix,
) : VectorViewModel<ReAuthState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger supplies the session and Matrix; only the initial state is passed in when Mavericks
     * creates the view model.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ReAuthViewModel, ReAuthState> {
        override fun create(initialState: ReAuthState): ReAuthViewModel
    }

    /**
     * Mavericks creates the view model through the Hilt factory for this class.
     */
    companion object : MavericksViewModelFactory<ReAuthViewModel, ReAuthState> by HiltMavericksViewModelFactory(ReAuthViewModel::class.java)

    override fun handle(action: VectorViewModelAction) = Unit
}
