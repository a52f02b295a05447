package im.sfera.app.features.home.room.list.usecase

import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.features.settings.VectorPreferences
import im.sfera.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase
import javax.inject.Inject

class GetLatestPreviewableEventUseCase @Inject constructor(
    private val sessionHolder: ActiveSessionHolder,
    private val getRoomLiveVoiceBroadcastsUseCase: GetRoomLiveVoiceBroadcastsUseCase,
    private val vectorPreferences: VectorPreferences,
)
