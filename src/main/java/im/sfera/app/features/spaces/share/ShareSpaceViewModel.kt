/*
 * Mavericks view model for ShareSpaceViewState, built by an assisted factory that supplies the
 * initial state while Dagger injects the Session.
 */
package im.sfera.app.features.spaces.share

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class ShareSpaceViewModel @AssistedInject constructor(
        @Assisted initialState: ShareSpaceViewState,
        private val session: Session,
) : VectorViewModel<ShareSpaceViewState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * The override narrows create from MavericksAssistedViewModelFactory to this view model and
     * state type.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ShareSpaceViewModel, ShareSpaceViewState> {
        override fun create(initialState: ShareSpaceViewState): ShareSpaceViewModel
    }

    /**
     * EmptyAction gives this method nothing to act on.
     */
    override fun handle(action: EmptyAction) = Unit
}
