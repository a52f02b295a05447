package im.sfera.app.features.home.room.list.usecase

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.features.settings.VectorPreferences
import im.sfera.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.getRoom
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent

/** The event that a room's row shows as its last message. */
class GetLatestPreviewableEventUseCase @Inject constructor(
    private val sessionHolder: ActiveSessionHolder,
    private val getRoomLiveVoiceBroadcastsUseCase: GetRoomLiveVoiceBroadcastsUseCase,
    private val vectorPreferences: VectorPreferences,
) {

    /** The room's latest previewable event, as the session's summary of the room keeps it; null for an unknown room. */
    fun execute(roomId: String): TimelineEvent? =
        sessionHolder.getSafeActiveSession()?.getRoom(roomId)?.roomSummary()?.latestPreviewableEvent
}
