/*
 * Reads room account data from realm and maps it to API events, either once or as LiveData. Every
 * public read goes through one private query. That query selects the RoomEntity rows, either all
 * of them or those with one room id, and keeps only the account data whose type is in the
 * requested set.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper
import org.gallarel.android.sdk.api.session.room.accountdata.RoomAccountDataEvent
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import androidx.lifecycle.LiveData
import io.realm.Realm
import org.gallarel.android.sdk.internal.session.RealmLiveData

class RoomAccountDataDataSource @Inject constructor(
        private val monarchy: Monarchy,
        private val realmSessionProvider: RealmSessionProvider,
        private val accountDataMapper: AccountDataMapper
) {

    /**
     * Asks for a single type in one room; firstOrNull gives null when the room or the type is
     * absent.
     */
    fun getAccountDataEvent(roomId: String, type: String): RoomAccountDataEvent? =
            getAccountDataEvents(roomId, setOf(type)).firstOrNull()

    /** The account data events of [types], of the room [roomId] or of every room when it is null. */
    fun getAccountDataEvents(roomId: String?, types: Set<String>): List<RoomAccountDataEvent> =
            realmSessionProvider.withRealm { accountDataEventsOf(it, roomId, types) }

    /**
     * Runs the same query inside RealmLiveData on the session's realm configuration, so observers
     * receive a freshly mapped list each time RealmLiveData recomputes it.
     */
    fun getLiveAccountDataEvents(roomId: String?, types: Set<String>): LiveData<List<RoomAccountDataEvent>> =
            RealmLiveData(monarchy.realmConfiguration) { accountDataEventsOf(it, roomId, types) }

    private fun accountDataEventsOf(realm: Realm, roomId: String?, types: Set<String>): List<RoomAccountDataEvent> =
        realm.where(RoomEntity::class.java)
                .apply { if (roomId != null) equalTo("roomId", roomId) }
                .findAll()
                .flatMap { room ->
                    room.accountData.filter { it.type in types }.map { accountDataMapper.map(room.roomId, it) }
                }
}
