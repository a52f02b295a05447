package org.gallarel.android.sdk.internal.auth.db

import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.AuthDatabase
import javax.inject.Inject

/** Keeps the signed-in accounts in the auth database. */
internal class RealmSessionParamsStore @Inject constructor(
        private val mapper: SessionParamsMapper,
        @AuthDatabase private val realmConfiguration: RealmConfiguration,
) : SessionParamsStore {

    override fun get(sessionId: String): SessionParams? = Realm.getInstance(realmConfiguration).use { realm ->
        realm.where(SessionParamsEntity::class.java)
                .equalTo(SESSION_ID, sessionId)
                .findFirst()
                ?.let { mapper.map(it) }
    }

    override fun getAll(): List<SessionParams> = Realm.getInstance(realmConfiguration).use { realm ->
        realm.where(SessionParamsEntity::class.java)
                .findAll()
                .map { mapper.map(it) }
    }

    override suspend fun save(sessionParams: SessionParams) {
        Realm.getInstance(realmConfiguration).use { realm ->
            realm.executeTransaction { it.insertOrUpdate(mapper.map(sessionParams)) }
        }
    }

    override suspend fun delete(sessionId: String) {
        Realm.getInstance(realmConfiguration).use { realm ->
            realm.executeTransaction {
                it.where(SessionParamsEntity::class.java)
                        .equalTo(SESSION_ID, sessionId)
                        .findAll()
                        .deleteAllFromRealm()
            }
        }
    }

    private companion object {
        const val SESSION_ID = "sessionId"
    }
}
