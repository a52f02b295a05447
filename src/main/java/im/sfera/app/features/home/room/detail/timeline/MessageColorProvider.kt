/*
 * An injectable class that holds two color providers and the app preferences but defines no
 * methods.
 */
package im.sfera.app.features.home.room.detail.timeline

import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class MessageColorProvider @Inject constructor(
    private val colorProvider: ColorProvider,
    private val matrixItemColorProvider: MatrixItemColorProvider,
    private val vectorPreferences: VectorPreferences,
)
