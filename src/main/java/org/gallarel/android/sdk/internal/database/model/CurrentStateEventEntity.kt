/*
 * Has no primary key: roomId and type are indexed for lookups, so the code that writes rows must
 * keep one per room, type and state key.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.Index

/** The current value of one state of a room: the latest event of [type] and [stateKey]. */
internal open class CurrentStateEventEntity(
        @Index var roomId: String = "",
        @Index var type: String = "",
        var stateKey: String = "",
        var root: EventEntity? = null
) : RealmObject() {
    companion object
}
