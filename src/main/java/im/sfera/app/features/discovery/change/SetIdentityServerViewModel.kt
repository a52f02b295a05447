/*
 * View model for the identity server screen, built by Dagger assisted injection. The initial state
 * is passed in when the view model is created, while the Session and StringProvider come from the
 * dependency graph. It takes EmptyAction, emits EmptyViewEvents, and its handle ignores every
 * action.
 */
package im.sfera.app.features.discovery.change

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class SetIdentityServerViewModel @AssistedInject constructor(
        @Assisted initialState: SetIdentityServerState,
        private val mxSession: Session,
        private val stringProvider: StringProvider,
) : VectorViewModel<SetIdentityServerState, EmptyAction, EmptyViewEvents>(initialState) {

    /**
     * The factory's create turns an initial state into a view model; Dagger supplies the other
     * constructor arguments.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SetIdentityServerViewModel, SetIdentityServerState> {
        override fun create(initialState: SetIdentityServerState): SetIdentityServerViewModel
    }

    override fun handle(action: EmptyAction) = Unit
}
