/*
 * Dagger builds this class through its constructor, and it keeps the Matrix instance and the
 * active session holder.
 */
package im.sfera.app.features.auth

import im.sfera.app.core.di.ActiveSessionHolder
import org.gallarel.android.sdk.api.Matrix
import javax.inject.Inject

class PendingAuthHandler @Inject constructor(
    private val matrix: Matrix,
    private val activeSessionHolder: ActiveSessionHolder,
)
