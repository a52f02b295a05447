/*
 * Joins everything a voice broadcast start needs: the session, the recorder, the playback tracker,
 * the context, the build metadata, the lookup of a room's live broadcasts, and the stop and pause
 * use cases.
 */
package im.sfera.app.features.voicebroadcast.recording.usecase

import android.content.Context
import im.sfera.app.core.resources.BuildMeta
import im.sfera.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.sfera.app.features.voicebroadcast.recording.VoiceBroadcastRecorder
import im.sfera.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/**
 * Stop and Pause are injected here, so neither may inject this use case in turn;
 * VoiceBroadcastHelper reaches them through this class as well as directly.
 */
class StartVoiceBroadcastUseCase @Inject constructor(
    private val session: Session,
    private val voiceBroadcastRecorder: VoiceBroadcastRecorder,
    private val playbackTracker: AudioMessagePlaybackTracker,
    private val context: Context,
    private val buildMeta: BuildMeta,
    private val getRoomLiveVoiceBroadcastsUseCase: GetRoomLiveVoiceBroadcastsUseCase,
    private val stopVoiceBroadcastUseCase: StopVoiceBroadcastUseCase,
    private val pauseVoiceBroadcastUseCase: PauseVoiceBroadcastUseCase,
)
