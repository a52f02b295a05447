/*
 * Looks up a room's live voice broadcasts from the active session holder and the state-event use
 * case.
 */
package im.sfera.app.features.voicebroadcast.usecase

import im.sfera.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class GetRoomLiveVoiceBroadcastsUseCase @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder,
    private val getVoiceBroadcastStateEventUseCase: GetVoiceBroadcastStateEventUseCase,
)
