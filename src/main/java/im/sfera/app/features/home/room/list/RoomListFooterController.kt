/*
 * Injectable class keeping a StringProvider and a UserPreferencesProvider as private dependencies.
 */
package im.sfera.app.features.home.room.list

import im.sfera.app.core.resources.StringProvider
import im.sfera.app.core.resources.UserPreferencesProvider
import javax.inject.Inject

class RoomListFooterController @Inject constructor(
    private val stringProvider: StringProvider,
    private val userPreferencesProvider: UserPreferencesProvider,
)
