package im.sfera.app.core.event

import im.sfera.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/** Reads one event of a room's timeline. */
class GetTimelineEventUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
)
