package org.gallarel.android.sdk.internal.crypto

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity

class CryptoSessionInfoProvider @Inject constructor(
        private val monarchy: Monarchy,
        private val userId: String
) {

    /** Whether [roomId] has encryption turned on (an `m.room.encryption` state), as its stored summary says. */
    fun isRoomEncrypted(roomId: String): Boolean = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.where(RoomSummaryEntity::class.java).equalTo("roomId", roomId).findFirst()?.isEncrypted == true
    }
}
