/*
 * A view model for the banned member list over an empty state; it holds a string provider and the
 * session and never changes state.
 */
package im.sfera.app.features.roomprofile.banned

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class RoomBannedMemberListViewModel @AssistedInject constructor(
        @Assisted initialState: RoomBannedMemberListViewState,
        private val stringProvider: StringProvider,
        private val session: Session,
) : VectorViewModel<RoomBannedMemberListViewState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Dagger generates this factory; create receives the initial state that Mavericks supplies.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomBannedMemberListViewModel, RoomBannedMemberListViewState> {
        override fun create(initialState: RoomBannedMemberListViewState): RoomBannedMemberListViewModel
    }

    /**
     * Every EmptyAction is ignored, since it carries nothing.
     */
    override fun handle(action: EmptyAction) = Unit
}
