/*
 * Built on demand with the active-session source and the Application, which is the graph's
 * Context.
 */
package im.sfera.app.features.analytics.impl

import android.content.Context
import im.sfera.app.ActiveSessionDataSource
import javax.inject.Inject

class LateInitUserPropertiesFactory @Inject constructor(
        private val activeSessionDataSource: ActiveSessionDataSource,
        private val context: Context,
)
