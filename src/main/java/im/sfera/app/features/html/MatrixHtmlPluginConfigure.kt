package im.sfera.app.features.html

import android.content.res.Resources
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.utils.DimensionConverter
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class MatrixHtmlPluginConfigure @Inject constructor(
    private val colorProvider: ColorProvider,
    private val resources: Resources,
    private val vectorPreferences: VectorPreferences,
    private val dimensionConverter: DimensionConverter,
)
