/*
 * Use case that reaches the session through ActiveSessionHolder instead of taking a Session
 * directly.
 */
package im.sfera.app.features.location.live

import im.sfera.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class StopLiveLocationShareUseCase @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder,
)
