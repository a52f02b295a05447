/*
 * A Mavericks view model with an empty state and empty action type. It is made through its
 * assisted Factory from the caller's initial state plus the injected session, and handle does
 * nothing with any action.
 */
package im.sfera.app.features.poll.create

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class CreatePollViewModel @AssistedInject constructor(
        @Assisted initialState: CreatePollViewState,
        private val session: Session,
) : VectorViewModel<CreatePollViewState, EmptyAction, EmptyViewEvents>(initialState) {
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CreatePollViewModel, CreatePollViewState> {
        override fun create(initialState: CreatePollViewState): CreatePollViewModel
    }

    override fun handle(action: EmptyAction) = Unit
}
