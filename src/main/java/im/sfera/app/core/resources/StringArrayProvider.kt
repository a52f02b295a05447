package im.sfera.app.core.resources

import android.content.res.Resources
import javax.inject.Inject

/** Reads string arrays from the app's resources. */
class StringArrayProvider @Inject constructor(private val resources: Resources)
