/*
 * Embedded object: a type and a content string that live only inside a parent, such as
 * RoomEntity.accountData.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass(embedded = true)
internal open class RoomAccountDataEntity(
        var type: String = "",
        var contentStr: String? = null
) : RealmObject() {
    companion object
}
