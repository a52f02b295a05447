package im.sfera.app.features.home.room.detail.timeline.format

import im.sfera.app.ActiveSessionDataSource
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.roomprofile.permissions.RoleFormatter
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class NoticeEventFormatter @Inject constructor(
    private val activeSessionDataSource: ActiveSessionDataSource,
    private val roomHistoryVisibilityFormatter: RoomHistoryVisibilityFormatter,
    private val roleFormatter: RoleFormatter,
    private val vectorPreferences: VectorPreferences,
    private val spProvider: StringProvider,
)
