/*
 * Holds a dimension converter and the timeline layout settings provider by injection, and defines
 * no members beyond them.
 */
package im.sfera.app.features.home.room.detail.timeline.helper

import im.sfera.app.core.utils.DimensionConverter
import im.sfera.app.features.home.room.detail.timeline.style.TimelineLayoutSettingsProvider
import javax.inject.Inject

class AvatarSizeProvider @Inject constructor(
    private val dimensionConverter: DimensionConverter,
    private val layoutSettingsProvider: TimelineLayoutSettingsProvider,
)
