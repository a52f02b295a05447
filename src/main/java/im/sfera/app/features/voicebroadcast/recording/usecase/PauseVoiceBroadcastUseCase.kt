/*
 * Joins the session and the recorder needed to pause a voice broadcast, both supplied by
 * constructor injection.
 */
package im.sfera.app.features.voicebroadcast.recording.usecase

import im.sfera.app.features.voicebroadcast.recording.VoiceBroadcastRecorder
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class PauseVoiceBroadcastUseCase @Inject constructor(
    private val session: Session,
    private val voiceBroadcastRecorder: VoiceBroadcastRecorder,
)
