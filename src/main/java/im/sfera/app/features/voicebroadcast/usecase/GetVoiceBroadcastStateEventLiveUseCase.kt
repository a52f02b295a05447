/*
 * Pairs the session with the one-shot state-event use case for the live form of that lookup.
 */
package im.sfera.app.features.voicebroadcast.usecase

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class GetVoiceBroadcastStateEventLiveUseCase @Inject constructor(
    private val session: Session,
    private val getVoiceBroadcastStateEventUseCase: GetVoiceBroadcastStateEventUseCase,
)
