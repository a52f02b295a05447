/*
 * View model over StartAppViewState that takes the generic VectorViewModelAction and
 * VectorViewEvents; the initial state is assisted, while the session holder and dispatchers are
 * injected.
 */
package im.sfera.app.features.start

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.di.HiltMavericksViewModelFactory
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.dispatchers.CoroutineDispatchers
import im.sfera.app.core.platform.VectorViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.platform.VectorViewModelAction

class StartAppViewModel @AssistedInject constructor(
    @Assisted initialState: StartAppViewState,
    private val sessionHolder: ActiveSessionHolder,
    private val dispatchers: CoroutineDispatchers,
) : VectorViewModel<StartAppViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<StartAppViewModel, StartAppViewState> {
        override fun create(initialState: StartAppViewState): StartAppViewModel
    }

    /**
     * Mavericks creates view models through a companion object that implements
     * MavericksViewModelFactory, and here that work is delegated to HiltMavericksViewModelFactory
     * for this class.
     */
    companion object : MavericksViewModelFactory<StartAppViewModel, StartAppViewState> by HiltMavericksViewModelFactory(StartAppViewModel::class.java)

    /**
     * No action type is handled, so every action is dropped.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
