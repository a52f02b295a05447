/*
 * Injectable class holding an AvatarRenderer, VectorDateFormatter, StringProvider and Clock; three
 * of these types are also required attributes of LiveLocationUserItem.
 */
package im.sfera.app.features.location.live.map

import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject

class LiveLocationBottomSheetController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val vectorDateFormatter: VectorDateFormatter,
        private val stringProvider: StringProvider,
        private val clock: Clock,
)
