/*
 * A singleton holding the context, active session holder, dimension converter, avatar renderer and
 * MatrixItemColorProvider by injection; it declares no methods.
 */
package im.sfera.app.features.home.room.detail.timeline.helper

import android.content.Context
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.utils.DimensionConverter
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationPinProvider @Inject constructor(
    private val context: Context,
    private val activeSessionHolder: ActiveSessionHolder,
    private val dimensionConverter: DimensionConverter,
    private val avatarRenderer: AvatarRenderer,
    private val matrixItemColorProvider: MatrixItemColorProvider,
)
