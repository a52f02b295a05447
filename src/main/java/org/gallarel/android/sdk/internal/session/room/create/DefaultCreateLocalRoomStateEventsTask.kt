/*
 * Implements CreateLocalRoomStateEventsTask; its only injected dependency is a Clock.
 */
package org.gallarel.android.sdk.internal.session.room.create

import javax.inject.Inject
import org.gallarel.android.sdk.internal.util.time.Clock

class DefaultCreateLocalRoomStateEventsTask @Inject constructor(
        private val clock: Clock
) : CreateLocalRoomStateEventsTask
