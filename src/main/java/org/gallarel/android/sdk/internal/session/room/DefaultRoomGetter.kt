/*
 * Returns a Room only for ids the local database holds a RoomEntity for, checking with a short
 * realm read and then leaving construction to DefaultRoomFactory.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.internal.database.model.RoomEntity

@SessionScope
class DefaultRoomGetter @Inject constructor(
        private val realmSessionProvider: RealmSessionProvider,
        private val roomFactory: DefaultRoomFactory
) : RoomGetter {

    /** The room, when the session stores it. */
    override fun getRoom(roomId: String): Room? {
        // Only a Boolean leaves the realm block, so no managed realm object is used after
        // withRealm returns.
        val known = realmSessionProvider.withRealm { realm ->
            realm.where(RoomEntity::class.java).equalTo("roomId", roomId).findFirst() != null
        }
        return if (known) roomFactory.create(roomId) else null
    }
}
