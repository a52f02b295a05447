/*
 * Injectable class holding string and colour providers; it declares no methods.
 */
package im.sfera.app.features.devtools

import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class RoomStateListController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
)
