/*
 * Starts syncing for the active session when it is not syncing yet, and does nothing when no
 * session is active.
 */
package im.sfera.app.core.session

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import im.sfera.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/** Makes sure the session in use is syncing. */
class EnsureSessionSyncingUseCase @Inject constructor(
        @ApplicationContext private val context: Context,
        private val activeSessionHolder: ActiveSessionHolder,
) {
    fun execute() {
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        // The check keeps a running sync from being started a second time, and the start is marked
        // as coming from the foreground.
        if (!session.syncService().isSyncing()) session.syncService().startSync(fromForeground = true)
    }
}
