/*
 * View model for a poll's detail screen, created with a state passed in and injected with
 * GetTimelineEventUseCase, RoomPollDetailMapper and VoteToPollUseCase. handle returns Unit for
 * every EmptyAction, leaving the state as given.
 */
package im.sfera.app.features.roomprofile.polls.detail.ui

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.event.GetTimelineEventUseCase
import im.sfera.app.core.platform.EmptyAction
import im.sfera.app.core.platform.EmptyViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.features.home.room.detail.poll.VoteToPollUseCase

class RoomPollDetailViewModel @AssistedInject constructor(
        @Assisted initialState: RoomPollDetailViewState,
        private val getTimelineEventUseCase: GetTimelineEventUseCase,
        private val roomPollDetailMapper: RoomPollDetailMapper,
        private val voteToPollUseCase: VoteToPollUseCase,
) : VectorViewModel<RoomPollDetailViewState, EmptyAction, EmptyViewEvents>(initialState) {
    /**
     * Dagger implements create so callers supply only the state; the use cases and the mapper come
     * from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomPollDetailViewModel, RoomPollDetailViewState> {
        override fun create(initialState: RoomPollDetailViewState): RoomPollDetailViewModel
    }

    override fun handle(action: EmptyAction) = Unit
}
