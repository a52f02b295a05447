/*
 * Implements both the imported Clock and this package's Clock, with the latter written by its full
 * name to tell the two apart.
 */
package org.gallarel.android.sdk.internal.util.time

import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject

/** The system's wall clock. */
class DefaultClock @Inject constructor() : Clock, org.gallarel.android.sdk.internal.util.time.Clock {
    override fun epochMillis(): Long = System.currentTimeMillis()
}
