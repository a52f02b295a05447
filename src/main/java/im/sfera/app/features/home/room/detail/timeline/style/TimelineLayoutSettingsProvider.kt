/*
 * Injectable class wrapping VectorPreferences as its only private dependency.
 */
package im.sfera.app.features.home.room.detail.timeline.style

import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class TimelineLayoutSettingsProvider @Inject constructor(
    private val vectorPreferences: VectorPreferences,
)
