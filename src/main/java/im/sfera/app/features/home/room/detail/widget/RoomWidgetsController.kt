/*
 * Injectable class keeping a StringProvider and a ColorProvider as private dependencies.
 */
package im.sfera.app.features.home.room.detail.widget

import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class RoomWidgetsController @Inject constructor(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
)
