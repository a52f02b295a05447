/*
 * Dagger builds it with a RoomHistoryVisibilityFormatter and a StringProvider, the same two helper
 * types found in RoomSettingsController's constructor.
 */
package im.sfera.app.features.roomprofile.settings.historyvisibility

import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter
import javax.inject.Inject

class RoomHistoryVisibilityController @Inject constructor(
        private val historyVisibilityFormatter: RoomHistoryVisibilityFormatter,
        private val stringProvider: StringProvider,
)
