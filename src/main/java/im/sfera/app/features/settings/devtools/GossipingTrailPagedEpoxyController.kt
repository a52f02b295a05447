/*
 * Paged list controller for the gossiping event trail, built with a date formatter and a color
 * provider.
 */
package im.sfera.app.features.settings.devtools

import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.core.resources.ColorProvider
import javax.inject.Inject

class GossipingTrailPagedEpoxyController @Inject constructor(
        private val vectorDateFormatter: VectorDateFormatter,
        private val colorProvider: ColorProvider,
)
