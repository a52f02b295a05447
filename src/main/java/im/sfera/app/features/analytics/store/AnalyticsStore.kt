/*
 * An injectable holder of the graph's Context, which is the Application, with no behaviour of its
 * own.
 */
package im.sfera.app.features.analytics.store

import android.content.Context
import javax.inject.Inject

class AnalyticsStore @Inject constructor(
        private val context: Context,
)
