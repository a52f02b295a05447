/*
 * Reads the user's account data events from the session's Realm database, one per type. The
 * one-off read and the live read share accountDataEventOf, so both apply the same query and
 * mapping. @SessionScope gives one instance per session.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataEvent
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper
import org.gallarel.android.sdk.internal.session.SessionScope
import androidx.lifecycle.LiveData
import io.realm.Realm
import org.gallarel.android.sdk.api.util.Optional
import org.gallarel.android.sdk.internal.session.RealmLiveData

@SessionScope
class UserAccountDataDataSource @Inject constructor(
        private val monarchy: Monarchy,
        private val realmSessionProvider: RealmSessionProvider,
        private val accountDataMapper: AccountDataMapper
) {

    fun getAccountDataEvent(type: String): UserAccountDataEvent? = realmSessionProvider.withRealm { accountDataEventOf(it, type) }

    /**
     * Optional.from turns a missing event into an empty value, so the LiveData never carries null.
     */
    fun getLiveAccountDataEvent(type: String): LiveData<Optional<UserAccountDataEvent>> =
            RealmLiveData(monarchy.realmConfiguration) { Optional.from(accountDataEventOf(it, type)) }

    /**
     * Because of findFirst, only one entity per type is ever seen: the first one the query
     * returns. With no match the mapper isn't called and the result is null.
     */
    private fun accountDataEventOf(realm: Realm, type: String): UserAccountDataEvent? =
            realm.where(UserAccountDataEntity::class.java).equalTo("type", type).findFirst()?.let { accountDataMapper.map(it) }
}
