package im.sfera.app.features.home.room.detail.timeline.helper

import im.sfera.app.core.resources.UserPreferencesProvider
import javax.inject.Inject

class TimelineSettingsFactory @Inject constructor(
    private val userPreferencesProvider: UserPreferencesProvider,
)
