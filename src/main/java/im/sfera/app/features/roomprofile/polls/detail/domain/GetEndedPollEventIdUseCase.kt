/*
 * Dagger builds this with the ActiveSessionHolder, its only state.
 */
package im.sfera.app.features.roomprofile.polls.detail.domain

import im.sfera.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class GetEndedPollEventIdUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
)
