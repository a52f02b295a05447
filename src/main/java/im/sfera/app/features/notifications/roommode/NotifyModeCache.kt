package im.sfera.app.features.notifications.roommode

import javax.inject.Inject
import javax.inject.Singleton

/**
 * In-memory copy of the per-room notify modes.
 *
 * A null snapshot means nothing has been loaded yet, which is different from an empty map.
 */
@Singleton
class NotifyModeCache @Inject constructor() {

    /**
     * Volatile, so a put on one thread is seen by snapshot on others.
     */
    @Volatile
    private var modes: Map<String, NotifyMode>? = null

    /**
     * snapshot returns null until the next put.
     */
    fun invalidate() {
        modes = null
    }

    fun put(modes: Map<String, NotifyMode>) {
        this.modes = modes
    }

    fun snapshot(): Map<String, NotifyMode>? = modes
}
