/*
 * Keeps the sync token in a single SyncEntity row. Reads open their own Realm, while writes join
 * the caller's transaction.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.model.SyncEntity

/** Where the last handled sync ended: the token the next one starts from. */
class SyncTokenStore @Inject constructor(
        private val monarchy: Monarchy
) {

    /**
     * Null before any sync is saved, or when a null token was saved.
     */
    fun getLastToken(): String? = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.where(SyncEntity::class.java).findFirst()?.nextBatch
    }

    /** Saves [token] in [realm]'s transaction, with what that sync stored. */
    internal fun saveToken(realm: Realm, token: String?) {
        // Reuses the first row or makes one, so this never adds a second row.
        val entity = realm.where(SyncEntity::class.java).findFirst() ?: realm.createObject(SyncEntity::class.java)
        entity.nextBatch = token
    }
}
