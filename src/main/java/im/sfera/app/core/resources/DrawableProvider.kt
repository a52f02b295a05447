package im.sfera.app.core.resources

import android.content.Context
import javax.inject.Inject

/** Gives drawables of the given context to classes that hold no Context. */
class DrawableProvider @Inject constructor(private val context: Context)
