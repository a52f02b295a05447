/*
 * View model for room uploads, created with a state passed in and holding the Session; handle
 * turns every EmptyAction into Unit without changing state.
 */
package im.sfera.app.features.roomprofile.uploads

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class RoomUploadsViewModel @AssistedInject constructor(
        @Assisted initialState: RoomUploadsViewState,
        private val session: Session,
) : VectorViewModel<RoomUploadsViewState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Dagger implements create, joining the runtime state with the injected session, so callers
     * never build the Session themselves.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomUploadsViewModel, RoomUploadsViewState> {
        override fun create(initialState: RoomUploadsViewState): RoomUploadsViewModel
    }

    override fun handle(action: EmptyAction) = Unit
}
