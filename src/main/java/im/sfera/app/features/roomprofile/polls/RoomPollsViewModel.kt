/*
 * View model for a room's poll list that receives four poll use cases and a PollSummaryMapper by
 * constructor injection. Its state type is RoomPollsViewState and its action type EmptyAction,
 * which handle turns into Unit without changing state.
 */
package im.sfera.app.features.roomprofile.polls

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.roomprofile.polls.list.domain.DisposePollHistoryUseCase
import im.sfera.app.features.roomprofile.polls.list.domain.GetPollsUseCase
import im.sfera.app.features.roomprofile.polls.list.domain.LoadMorePollsUseCase
import im.sfera.app.features.roomprofile.polls.list.domain.SyncPollsUseCase
import im.sfera.app.features.roomprofile.polls.list.ui.PollSummaryMapper

class RoomPollsViewModel @AssistedInject constructor(
        @Assisted initialState: RoomPollsViewState,
        private val getPollsUseCase: GetPollsUseCase,
        private val loadMorePollsUseCase: LoadMorePollsUseCase,
        private val syncPollsUseCase: SyncPollsUseCase,
        private val disposePollHistoryUseCase: DisposePollHistoryUseCase,
        private val pollSummaryMapper: PollSummaryMapper,
) : VectorViewModel<RoomPollsViewState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Dagger implements create, pairing the caller's state with the injected collaborators.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomPollsViewModel, RoomPollsViewState> {
        override fun create(initialState: RoomPollsViewState): RoomPollsViewModel
    }

    override fun handle(action: EmptyAction) = Unit
}
