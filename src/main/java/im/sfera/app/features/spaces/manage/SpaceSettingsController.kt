/*
 * Dagger builds this class through its @Inject constructor; its string provider, avatar renderer
 * and VectorPreferences stay private, and it declares no methods.
 */
package im.sfera.app.features.spaces.manage

import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class SpaceSettingsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val vectorPreferences: VectorPreferences,
)
