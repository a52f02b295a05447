/*
 * Holds the active session holder and the one-shot voice broadcast state-event use case that live
 * chunk lookups rest on.
 */
package im.sfera.app.features.voicebroadcast.listening.usecase

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventUseCase
import javax.inject.Inject

class GetLiveVoiceBroadcastChunksUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val getVoiceBroadcastEventUseCase: GetVoiceBroadcastStateEventUseCase,
)
