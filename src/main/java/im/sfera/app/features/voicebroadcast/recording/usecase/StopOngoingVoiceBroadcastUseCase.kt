/*
 * Joins the active session holder, the room live-broadcast lookup and the voice broadcast helper,
 * so an ongoing broadcast can be ended through the helper.
 */
package im.sfera.app.features.voicebroadcast.recording.usecase

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.features.voicebroadcast.VoiceBroadcastHelper
import im.sfera.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase
import javax.inject.Inject

/**
 * Depends on VoiceBroadcastHelper, which injects Start and Stop; keep this class out of those
 * dependency lists to avoid a cycle.
 */
class StopOngoingVoiceBroadcastUseCase @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder,
    private val getRoomLiveVoiceBroadcastsUseCase: GetRoomLiveVoiceBroadcastsUseCase,
    private val voiceBroadcastHelper: VoiceBroadcastHelper,
)
