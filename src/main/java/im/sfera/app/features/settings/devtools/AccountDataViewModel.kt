/*
 * Mavericks view model for the account data screen. An assisted factory passes in the initial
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

class AccountDataViewModel @AssistedInject constructor(
        @Assisted initialState: AccountDataViewState,
        private val session: Session,
) : VectorViewModel<AccountDataViewState, EmptyAction, EmptyViewEvents>(initialState) {

    /**
     * Dagger implements this factory, and create hands the given state to the base view model.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<AccountDataViewModel, AccountDataViewState> {
        override fun create(initialState: AccountDataViewState): AccountDataViewModel
    }

    /**
     * No action carries data, so handle does nothing.
     */
    override fun handle(action: EmptyAction) = Unit
}
