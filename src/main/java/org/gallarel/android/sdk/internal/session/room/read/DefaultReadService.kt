package org.gallarel.android.sdk.internal.session.room.read

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.realm.Realm
import org.gallarel.android.sdk.api.session.room.model.ReadReceipt
import org.gallarel.android.sdk.api.session.room.read.ReadService
import org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity

class DefaultReadService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val monarchy: Monarchy,
        private val setReadMarkersTask: SetReadMarkersTask,
        private val userId: String
) : ReadService {

    override suspend fun setReadReceipt(eventId: String, threadId: String) {
        setReadMarkersTask.execute(SetReadMarkersTask.Params(roomId, readReceiptEventId = eventId, threadId = threadId))
    }

    override suspend fun setReadMarker(fullyReadEventId: String, readReceiptEventId: String?) {
        setReadMarkersTask.execute(SetReadMarkersTask.Params(roomId, fullyReadEventId = fullyReadEventId, readReceiptEventId = readReceiptEventId))
    }

    override fun getReadMarker(): String? = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.where(ReadMarkerEntity::class.java).equalTo("roomId", roomId).findFirst()?.`realmGet$eventId`()
    }

    override fun getEventReadReceipts(eventId: String): List<ReadReceipt> = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.where(ReadReceiptEntity::class.java).equalTo("roomId", roomId).equalTo("eventId", eventId).findAll()
                .map { ReadReceipt(it.`realmGet$userId`(), it.`realmGet$originServerTs`().toLong(), it.`realmGet$threadId`()) }
                .sortedByDescending { it.originServerTs }
    }

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultReadService
    }
}
