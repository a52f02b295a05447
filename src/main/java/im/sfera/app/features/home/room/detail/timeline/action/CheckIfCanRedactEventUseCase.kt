/*
 * An injectable class that keeps the active session holder and defines no methods.
 */
package im.sfera.app.features.home.room.detail.timeline.action

import im.sfera.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class CheckIfCanRedactEventUseCase @Inject constructor(
    private val activeSessionHolder: ActiveSessionHolder,
)
