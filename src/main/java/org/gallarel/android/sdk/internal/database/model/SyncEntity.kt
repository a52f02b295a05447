/*
 * A single nullable token string persisted as a Realm object, null by default.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/** Where the last handled sync ended: the next one starts from [nextBatch]. */
internal open class SyncEntity(
        var nextBatch: String? = null
) : RealmObject() {
    companion object
}
