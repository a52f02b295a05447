/*
 * Holds the session for resuming a voice broadcast.
 */
package im.sfera.app.features.voicebroadcast.recording.usecase

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class ResumeVoiceBroadcastUseCase @Inject constructor(
    private val session: Session,
)
