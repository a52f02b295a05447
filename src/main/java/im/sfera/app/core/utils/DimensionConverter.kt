package im.sfera.app.core.utils

import android.content.res.Resources
import javax.inject.Inject

/** Converts between dp and pixels with the display metrics of the app's resources. */
class DimensionConverter @Inject constructor(val resources: Resources)
