/*
 * Singleton holding a Context and the ActiveSessionHolder; LiveLocationMapViewModel receives this
 * shared instance.
 */
package im.sfera.app.features.location.live.tracking

import android.content.Context
import im.sfera.app.core.di.ActiveSessionHolder
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationSharingServiceConnection @Inject constructor(
    private val context: Context,
    private val activeSessionHolder: ActiveSessionHolder,
)
