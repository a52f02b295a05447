/*
 * Mavericks view model for the key requests screen. An assisted factory passes in the initial
 * state, and Dagger supplies the session.
 */
package im.sfera.app.features.settings.devtools

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class KeyRequestViewModel @AssistedInject constructor(
        @Assisted initialState: KeyRequestViewState,
        private val session: Session,
) : VectorViewModel<KeyRequestViewState, EmptyAction, EmptyViewEvents>(initialState) {

    /**
     * Dagger implements this factory, and the state given to create starts the view model.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<KeyRequestViewModel, KeyRequestViewState> {
        override fun create(initialState: KeyRequestViewState): KeyRequestViewModel
    }

    /**
     * No action carries data, so handle ignores all input.
     */
    override fun handle(action: EmptyAction) = Unit
}
