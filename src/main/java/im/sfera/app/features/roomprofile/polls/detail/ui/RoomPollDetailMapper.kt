/*
 * Dagger builds it from two timeline poll factories and GetEndedPollEventIdUseCase, which arrives
 * already holding the ActiveSessionHolder it was built with.
 */
package im.sfera.app.features.roomprofile.polls.detail.ui

import im.sfera.app.features.home.room.detail.timeline.factory.PollItemViewStateFactory
import im.sfera.app.features.home.room.detail.timeline.helper.PollResponseDataFactory
import im.sfera.app.features.roomprofile.polls.detail.domain.GetEndedPollEventIdUseCase
import javax.inject.Inject

class RoomPollDetailMapper @Inject constructor(
        private val pollResponseDataFactory: PollResponseDataFactory,
        private val pollItemViewStateFactory: PollItemViewStateFactory,
        private val getEndedPollEventIdUseCase: GetEndedPollEventIdUseCase,
)
