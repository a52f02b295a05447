/*
 * A poll history service for one room. Both the room id and the TimelineService are assisted
 * arguments, so the caller supplies the timeline service at creation instead of the injection
 * graph.
 */
package org.gallarel.android.sdk.internal.session.room.poll

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.timeline.TimelineService

class DefaultPollHistoryService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @Assisted private val timelineService: TimelineService
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String, timelineService: TimelineService): DefaultPollHistoryService
    }
}
