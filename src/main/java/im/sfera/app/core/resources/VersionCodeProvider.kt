/*
 * Keeps an injected Context and declares no members of its own.
 */
package im.sfera.app.core.resources

import android.content.Context
import javax.inject.Inject

class VersionCodeProvider @Inject constructor(
        private val context: Context,
)
