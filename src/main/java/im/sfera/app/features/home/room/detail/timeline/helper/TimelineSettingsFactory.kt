/*
 * Builds the TimelineSettings the timeline opens with, setting only its initial size.
 */
package im.sfera.app.features.home.room.detail.timeline.helper

import im.sfera.app.core.resources.UserPreferencesProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.timeline.TimelineSettings

class TimelineSettingsFactory @Inject constructor(
    private val userPreferencesProvider: UserPreferencesProvider,
) {

    fun create(): TimelineSettings = TimelineSettings(initialSize = INITIAL_SIZE)

    private companion object {
        // Every call to create asks for 30 as the initial size; the injected preferences do not
        // change it.
        const val INITIAL_SIZE = 30
    }
}
