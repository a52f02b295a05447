/*
 * A per-room reporting service: the assisted factory binds the room id, while ReportContentTask
 * comes from the injection graph.
 */
package org.gallarel.android.sdk.internal.session.room.reporting

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class DefaultReportingService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val reportContentTask: ReportContentTask
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultReportingService
    }
}
