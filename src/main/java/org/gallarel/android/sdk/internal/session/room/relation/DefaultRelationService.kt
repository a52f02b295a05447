/*
 * A per-room relation service built through an assisted factory that takes only the room id. The
 * EventEditor, LocalEchoEventFactory and Monarchy it holds come from the injection graph.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory

class DefaultRelationService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val eventEditor: EventEditor,
        private val eventFactory: LocalEchoEventFactory,
        private val monarchy: Monarchy
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRelationService
    }
}
