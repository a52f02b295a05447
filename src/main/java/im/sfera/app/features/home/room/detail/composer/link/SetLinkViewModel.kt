/*
 * A Mavericks view model with no logic, which Hilt builds through its assisted factory from a
 * SetLinkViewState.
 */
package im.sfera.app.features.home.room.detail.composer.link

import com.airbnb.mvrx.MavericksViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory

class SetLinkViewModel @AssistedInject constructor(
    @Assisted initialState: SetLinkViewState,
) : MavericksViewModel<SetLinkViewState>(initialState) {

    /**
     * Dagger supplies this factory, and the initial state is its one assisted argument.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SetLinkViewModel, SetLinkViewState> {
        override fun create(initialState: SetLinkViewState): SetLinkViewModel
    }
}
