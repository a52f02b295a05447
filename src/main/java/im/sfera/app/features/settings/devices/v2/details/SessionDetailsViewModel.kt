/*
 * Mavericks view model for session details. An assisted factory supplies the initial state, and
 * Dagger injects the full-device-info use case from the overview package and a clipboard copy use
 * case.
 */
package im.sfera.app.features.settings.devices.v2.details

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.utils.CopyToClipboardUseCase
import im.sfera.app.features.settings.devices.v2.overview.GetDeviceFullInfoUseCase

class SessionDetailsViewModel @AssistedInject constructor(
        @Assisted initialState: SessionDetailsViewState,
        private val getDeviceFullInfoUseCase: GetDeviceFullInfoUseCase,
        private val copyToClipboardUseCase: CopyToClipboardUseCase,
) : VectorViewModel<SessionDetailsViewState, EmptyAction, EmptyViewEvents>(initialState) {

    /**
     * Only initialState is assisted; changing the other constructor parameters needs no change
     * here, as Dagger fills them.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SessionDetailsViewModel, SessionDetailsViewState> {
        override fun create(initialState: SessionDetailsViewState): SessionDetailsViewModel
    }

    /**
     * Actions are EmptyAction and handle drops them without touching state.
     */
    override fun handle(action: EmptyAction) = Unit
}
