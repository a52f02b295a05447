/*
 * Wraps an injected Context; it declares no members of its own.
 */
package im.sfera.app.core.hardware

import android.content.Context
import javax.inject.Inject

class HardwareInfo @Inject constructor(
        private val context: Context,
)
