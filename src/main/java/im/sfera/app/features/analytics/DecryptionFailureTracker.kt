/*
 * One app-wide instance, given the analytics tracker and the clock; it declares no behaviour
 * itself.
 */
package im.sfera.app.features.analytics

import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DecryptionFailureTracker @Inject constructor(
        private val analyticsTracker: AnalyticsTracker,
        private val clock: Clock,
)
