/*
 * A room keyed by roomId that owns its account data items; the embedded items are deleted with it.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.RealmList

internal open class RoomEntity(
        @PrimaryKey var roomId: String = "",
        var accountData: RealmList<RoomAccountDataEntity> = RealmList()
) : RealmObject() {
    companion object
}
