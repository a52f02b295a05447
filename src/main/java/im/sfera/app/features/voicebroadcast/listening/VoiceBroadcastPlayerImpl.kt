/*
 * Joins the active session holder, the audio playback tracker and the live state-event and chunk
 * use cases for voice broadcast listening. It is a type of its own, separate from
 * VoiceBroadcastPlayer, which the helper injects through that class's own constructor.
 */
package im.sfera.app.features.voicebroadcast.listening

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.sfera.app.features.voicebroadcast.listening.usecase.GetLiveVoiceBroadcastChunksUseCase
import im.sfera.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VoiceBroadcastPlayerImpl @Inject constructor(
        private val sessionHolder: ActiveSessionHolder,
        private val playbackTracker: AudioMessagePlaybackTracker,
        private val getVoiceBroadcastEventUseCase: GetVoiceBroadcastStateEventLiveUseCase,
        private val getLiveVoiceBroadcastChunksUseCase: GetLiveVoiceBroadcastChunksUseCase,
)
