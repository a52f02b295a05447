/*
 * A per-room ReadService whose room id is bound by the assisted factory. setReadMarker forwards
 * that id and the two event ids to SetReadMarkersTask, which performs the network request and the
 * local write.
 */
package org.gallarel.android.sdk.internal.session.room.read

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.read.ReadService

class DefaultReadService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val monarchy: Monarchy,
        private val setReadMarkersTask: SetReadMarkersTask,
        private val userId: String
) : ReadService {

    /**
     * A null receipt id moves only the fully-read marker; the task then neither sends nor stores a
     * receipt.
     */
    override suspend fun setReadMarker(fullyReadEventId: String, readReceiptEventId: String?) {
        setReadMarkersTask.execute(SetReadMarkersTask.Params(roomId, fullyReadEventId = fullyReadEventId, readReceiptEventId = readReceiptEventId))
    }

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultReadService
    }
}
