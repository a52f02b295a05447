/*
 * Mavericks view model for the push gateways screen, created through a Dagger assisted factory.
 * The factory passes the initial state, while the Session comes from the graph.
 */
package im.sfera.app.features.settings.push

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class PushGatewaysViewModel @AssistedInject constructor(
        @Assisted initialState: PushGatewayViewState,
        private val session: Session,
) : VectorViewModel<PushGatewayViewState, EmptyAction, EmptyViewEvents>(initialState) {

    /**
     * The factory's only job is create: the caller supplies the state and Dagger supplies the
     * session.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<PushGatewaysViewModel, PushGatewayViewState> {
        override fun create(initialState: PushGatewayViewState): PushGatewaysViewModel
    }

    /**
     * Any action returns Unit without touching the state.
     */
    override fun handle(action: EmptyAction) = Unit
}
