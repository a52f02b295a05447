/*
 * Mavericks view model for the newer home detail screen, built from a given state and the spaces
 * notification badge use case; it declares nothing beyond its construction.
 */
package im.sfera.app.features.home

import com.airbnb.mvrx.MavericksViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory

class NewHomeDetailViewModel @AssistedInject constructor(
    @Assisted viewState: NewHomeDetailViewState,
    private val getSpacesNotificationBadgeStateUseCase: GetSpacesNotificationBadgeStateUseCase,
) : MavericksViewModel<NewHomeDetailViewState>(viewState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<NewHomeDetailViewModel, NewHomeDetailViewState> {
        /**
         * Named initState here and viewState in the constructor; Dagger matches the assisted
         * parameter by type, not by name.
         */
        override fun create(initState: NewHomeDetailViewState): NewHomeDetailViewModel
    }
}
