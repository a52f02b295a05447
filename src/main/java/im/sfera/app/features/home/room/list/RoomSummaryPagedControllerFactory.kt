/*
 * Takes a RoomSummaryItemFactory and FontScalePreferences by constructor injection and keeps both
 * as private fields.
 */
package im.sfera.app.features.home.room.list

import im.sfera.app.features.settings.FontScalePreferences
import javax.inject.Inject

class RoomSummaryPagedControllerFactory @Inject constructor(
    private val roomSummaryItemFactory: RoomSummaryItemFactory,
    private val fontScalePreferences: FontScalePreferences,
)
