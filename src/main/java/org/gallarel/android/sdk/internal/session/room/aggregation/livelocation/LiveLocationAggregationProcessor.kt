/*
 * Holds a session id, a WorkManagerProvider and a Clock, all supplied through its injectable
 * constructor, and declares no other members.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.util.time.Clock

class LiveLocationAggregationProcessor @Inject constructor(
        private val sessionId: String,
        private val workManager: WorkManagerProvider,
        private val clock: Clock
)
