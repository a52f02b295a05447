/*
 * Holds the session from which voice broadcast state events are read.
 */
package im.sfera.app.features.voicebroadcast.usecase

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class GetVoiceBroadcastStateEventUseCase @Inject constructor(
    private val session: Session,
)
