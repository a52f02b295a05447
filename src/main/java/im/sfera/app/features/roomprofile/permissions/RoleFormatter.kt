/*
 * Dagger builds it with an injected StringProvider, which it keeps as its only state.
 */
package im.sfera.app.features.roomprofile.permissions

import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class RoleFormatter @Inject constructor(
        private val stringProvider: StringProvider,
)
