/*
 * Hilt entry-point activity whose base class Hilt_RoomDevToolActivity injects colorProvider while
 * the activity is created, so the field is set from then on.
 */
package im.sfera.app.features.devtools

import dagger.hilt.android.AndroidEntryPoint
import im.sfera.app.core.resources.ColorProvider
import javax.inject.Inject

@AndroidEntryPoint
class RoomDevToolActivity : Hilt_RoomDevToolActivity() {
    @Inject lateinit var colorProvider: ColorProvider
}
