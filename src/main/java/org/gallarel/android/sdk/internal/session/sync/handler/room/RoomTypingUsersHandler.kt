package org.gallarel.android.sdk.internal.session.sync.handler.room

import io.realm.Realm
import io.realm.RealmList
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.query.getOrCreate
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker

class RoomTypingUsersHandler @Inject constructor(
        private val userId: String,
        private val defaultTypingUsersTracker: DefaultTypingUsersTracker
) {

    /** Stores who is typing in the room, as an `m.typing` event's [content] says, the user left out. */
    @Suppress("UNCHECKED_CAST")
    internal fun handle(realm: Realm, roomId: String, content: Content) {
        val typingUserIds = (content["user_ids"] as? List<String>).orEmpty().filter { it != userId }
        val summary = RoomSummaryEntity.getOrCreate(realm, roomId)
        if (summary.typingUserIds.toList() == typingUserIds) return
        summary.typingUserIds = RealmList<String>().apply { addAll(typingUserIds) }
    }
}
