/*
 * Dagger builds it from a StringProvider and a RoleFormatter, the latter injected with its own
 * StringProvider.
 */
package im.sfera.app.features.roomprofile.permissions

import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class RoomPermissionsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val roleFormatter: RoleFormatter,
)
