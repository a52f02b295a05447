/*
 * An injectable class that keeps the Context it is given and declares nothing else.
 */
package im.sfera.app.features.onboarding

import android.content.Context
import javax.inject.Inject

class UriFilenameResolver @Inject constructor(private val context: Context)
