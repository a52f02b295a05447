/*
 * Mavericks view model for the experimental settings screen. An assisted factory passes in the
 * initial state, while Dagger supplies the active session holder and the use cases that update and
 * delete client info.
 */
package im.sfera.app.features.settings.labs

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.session.clientinfo.DeleteMatrixClientInfoUseCase
import im.sfera.app.core.session.clientinfo.UpdateMatrixClientInfoUseCase

class VectorSettingsLabsViewModel @AssistedInject constructor(
        @Assisted initialState: VectorSettingsLabsViewState,
        private val activeSessionHolder: ActiveSessionHolder,
        private val updateMatrixClientInfoUseCase: UpdateMatrixClientInfoUseCase,
        private val deleteMatrixClientInfoUseCase: DeleteMatrixClientInfoUseCase,
) : VectorViewModel<VectorSettingsLabsViewState, EmptyAction, EmptyViewEvents>(initialState) {

    /**
     * Dagger implements this factory, and the state given to create becomes the view model's
     * starting state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VectorSettingsLabsViewModel, VectorSettingsLabsViewState> {
        override fun create(initialState: VectorSettingsLabsViewState): VectorSettingsLabsViewModel
    }

    /**
     * EmptyAction carries no data, so handle ignores every action.
     */
    override fun handle(action: EmptyAction) = Unit
}
