package im.sfera.app.core.utils

import android.content.Context
import javax.inject.Inject

/** Reads files bundled in the app's assets. */
class AssetReader @Inject constructor(private val context: Context)
