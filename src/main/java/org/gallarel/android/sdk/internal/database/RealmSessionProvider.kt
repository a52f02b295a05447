package org.gallarel.android.sdk.internal.database

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject

/** Opens the session's database for a read. */
class RealmSessionProvider @Inject constructor(
        private val monarchy: Monarchy
) {
    /** Runs [block] on an instance of the session's database, closed when [block] returns. */
    fun <R> withRealm(block: (Realm) -> R): R = Realm.getInstance(monarchy.realmConfiguration).use(block)
}
