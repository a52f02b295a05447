/*
 * Dagger supplies five collaborators, among them RoomHistoryVisibilityFormatter, the formatter
 * type RoomHistoryVisibilityController also receives, and VectorPreferences, which
 * RoomSettingsViewModel also takes.
 */
package im.sfera.app.features.roomprofile.settings

import im.sfera.app.core.resources.StringProvider
import im.sfera.app.core.utils.DimensionConverter
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.detail.timeline.format.RoomHistoryVisibilityFormatter
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class RoomSettingsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val dimensionConverter: DimensionConverter,
        private val roomHistoryVisibilityFormatter: RoomHistoryVisibilityFormatter,
        private val vectorPreferences: VectorPreferences,
)
