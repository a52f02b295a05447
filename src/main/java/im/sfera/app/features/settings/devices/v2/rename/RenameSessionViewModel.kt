/*
 * Mavericks view model for the rename-session screen. An assisted factory passes in the initial
 * state, and Dagger supplies the device-info use case and the rename use case.
 */
package im.sfera.app.features.settings.devices.v2.rename

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.settings.devices.v2.overview.GetDeviceFullInfoUseCase

class RenameSessionViewModel @AssistedInject constructor(
        @Assisted initialViewState: RenameSessionViewState,
        private val getDeviceFullInfoUseCase: GetDeviceFullInfoUseCase,
        private val renameSessionUseCase: RenameSessionUseCase,
) : VectorViewModel<RenameSessionViewState, EmptyAction, EmptyViewEvents>(initialViewState) {

    /**
     * Dagger implements this factory, and the state given to create becomes the view model's
     * starting state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RenameSessionViewModel, RenameSessionViewState> {
        override fun create(initialState: RenameSessionViewState): RenameSessionViewModel
    }

    /**
     * EmptyAction carries no data, so every action is ignored.
     */
    override fun handle(action: EmptyAction) = Unit
}
