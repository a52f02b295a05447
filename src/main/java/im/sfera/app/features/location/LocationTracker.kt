/*
 * Class that Dagger builds from an Android Context, the ActiveSessionHolder and BuildMeta.
 */
package im.sfera.app.features.location

import android.content.Context
import im.sfera.app.core.di.ActiveSessionHolder
import im.sfera.app.core.resources.BuildMeta
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationTracker @Inject constructor(
        private val context: Context,
        private val activeSessionHolder: ActiveSessionHolder,
        private val buildMeta: BuildMeta,
)
