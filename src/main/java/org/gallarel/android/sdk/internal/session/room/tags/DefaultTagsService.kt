/*
 * A tag service bound to one room: the assisted Factory supplies the room id, and each call puts
 * that id and its own arguments into task Params.
 */
package org.gallarel.android.sdk.internal.session.room.tags

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.tags.TagsService

class DefaultTagsService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val addTagToRoomTask: AddTagToRoomTask,
        private val deleteTagFromRoomTask: DeleteTagFromRoomTask
) : TagsService {

    /**
     * Suspends until the add task finishes, and any failure from it reaches the caller.
     */
    override suspend fun addTag(tag: String, order: Double?) {
        addTagToRoomTask.execute(AddTagToRoomTask.Params(roomId, tag, order))
    }

    override suspend fun deleteTag(tag: String) {
        deleteTagFromRoomTask.execute(DeleteTagFromRoomTask.Params(roomId, tag))
    }

    /**
     * Dagger implements this factory, so each create call gives a new service for the given room.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultTagsService
    }
}
