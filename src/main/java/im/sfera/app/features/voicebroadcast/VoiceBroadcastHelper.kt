/*
 * Puts the start, pause, resume and stop voice broadcast use cases and the player behind one
 * injected object, so screens depend on the helper and not on each use case.
 */
package im.sfera.app.features.voicebroadcast

import im.sfera.app.features.voicebroadcast.listening.VoiceBroadcastPlayer
import im.sfera.app.features.voicebroadcast.recording.usecase.PauseVoiceBroadcastUseCase
import im.sfera.app.features.voicebroadcast.recording.usecase.ResumeVoiceBroadcastUseCase
import im.sfera.app.features.voicebroadcast.recording.usecase.StartVoiceBroadcastUseCase
import im.sfera.app.features.voicebroadcast.recording.usecase.StopVoiceBroadcastUseCase
import javax.inject.Inject

/**
 * StopOngoingVoiceBroadcastUseCase injects this helper, so none of these dependencies may inject
 * that use case back, or Dagger reports a dependency cycle.
 */
class VoiceBroadcastHelper @Inject constructor(
    private val startVoiceBroadcastUseCase: StartVoiceBroadcastUseCase,
    private val pauseVoiceBroadcastUseCase: PauseVoiceBroadcastUseCase,
    private val resumeVoiceBroadcastUseCase: ResumeVoiceBroadcastUseCase,
    private val stopVoiceBroadcastUseCase: StopVoiceBroadcastUseCase,
    private val voiceBroadcastPlayer: VoiceBroadcastPlayer,
)
