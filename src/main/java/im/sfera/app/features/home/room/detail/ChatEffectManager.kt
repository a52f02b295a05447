/*
 * Injectable holder of a Clock; it declares no methods here.
 */
package im.sfera.app.features.home.room.detail

import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject

class ChatEffectManager @Inject constructor(
    private val clock: Clock,
)
