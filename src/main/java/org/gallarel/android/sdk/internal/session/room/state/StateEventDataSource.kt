/*
 * Reads a room's current state events from the session's Realm database, either once or as
 * LiveData. Both public reads go through stateEventsOf. It keeps CurrentStateEventEntity rows of
 * the given room and type, and of the state key when one is given. It then maps each row's stored
 * root event to an Event.
 */
package org.gallarel.android.sdk.internal.session.room.state

import androidx.lifecycle.LiveData
import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor
import org.gallarel.android.sdk.internal.session.RealmLiveData

class StateEventDataSource @Inject constructor(
        private val monarchy: Monarchy,
        private val realmSessionProvider: RealmSessionProvider,
        private val queryStringValueProcessor: QueryStringValueProcessor
) {

    /** The room's current state events of [eventType] (of [stateKey] only, when given), as sync stored them. */
    fun getStateEvents(roomId: String, eventType: String, stateKey: String? = null): List<Event> =
            realmSessionProvider.withRealm { stateEventsOf(it, roomId, eventType, stateKey) }

    /** [getStateEvents], read again at each change of what is stored. */
    fun getStateEventsLive(roomId: String, eventType: String): LiveData<List<Event>> =
            RealmLiveData(monarchy.realmConfiguration) { stateEventsOf(it, roomId, eventType, null) }

    /**
     * A null stateKey adds no condition, so every key of that type comes back. equalTo changes the
     * query in place, so calling it inside apply adds the condition without reassigning. Rows with
     * no root are skipped, so the list can be shorter than the number of rows.
     */
    private fun stateEventsOf(realm: Realm, roomId: String, eventType: String, stateKey: String?): List<Event> =
            realm.where(CurrentStateEventEntity::class.java)
                    .equalTo("roomId", roomId)
                    .equalTo("type", eventType)
                    .apply { if (stateKey != null) equalTo("stateKey", stateKey) }
                    .findAll()
                    .mapNotNull { it.root?.asDomain() }
}
