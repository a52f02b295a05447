/*
 * Reads, saves and deletes signed-in accounts in the auth Realm, converting rows to and from
 * SessionParams through SessionParamsMapper. While the database file doesn't exist, get gives
 * null, getAll an empty list and delete does nothing, all without opening Realm; save opens it
 * regardless, which creates the file. Every call opens a Realm from the lazily resolved
 * configuration and closes it before returning.
 */
package org.gallarel.android.sdk.internal.auth.db

import android.content.Context
import dagger.Lazy
import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.auth.AuthModule
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.AuthDatabase
import javax.inject.Inject

/** Keeps the signed-in accounts in the auth database. */
internal class RealmSessionParamsStore @Inject constructor(
        private val mapper: SessionParamsMapper,
        @AuthDatabase private val realmConfiguration: Lazy<RealmConfiguration>,
        private val context: Context,
) : SessionParamsStore {

    /** Until the first sign-in the database doesn't exist, and nobody is signed in: Realm need not start. */
    private fun hasDatabase() = AuthModule.databaseFile(context).exists()

    private fun realm() = Realm.getInstance(realmConfiguration.get())

    /**
     * Rows are mapped inside use, so callers get plain SessionParams that stay readable after the
     * Realm closes; getAll does the same for every row.
     */
    override fun get(sessionId: String): SessionParams? = if (!hasDatabase()) null else realm().use { realm ->
        realm.where(SessionParamsEntity::class.java)
                .equalTo(SESSION_ID, sessionId)
                .findFirst()
                ?.let { mapper.map(it) }
    }

    override fun getAll(): List<SessionParams> = if (!hasDatabase()) emptyList() else realm().use { realm ->
        realm.where(SessionParamsEntity::class.java)
                .findAll()
                .map { mapper.map(it) }
    }

    /**
     * insertOrUpdate matches on the sessionId primary key, so saving an account whose sessionId is
     * already stored replaces that row.
     */
    override suspend fun save(sessionParams: SessionParams) {
        realm().use { realm ->
            realm.executeTransaction { it.insertOrUpdate(mapper.map(sessionParams)) }
        }
    }

    override suspend fun delete(sessionId: String) {
        if (!hasDatabase()) return
        realm().use { realm ->
            realm.executeTransaction {
                // An unknown sessionId matches nothing and deletes nothing; the primary key means
                // at most one row can match.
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
