/*
 * Keeps at most one pending session in the auth Realm, storing only its homeserver URIs as a JSON
 * map of strings. Saving wipes and inserts in one transaction. Reading and deleting first check
 * that the database file exists, so neither opens Realm, and so creates the file, before anything
 * was saved. Each call opens its own Realm instance and closes it through use.
 */
package org.gallarel.android.sdk.internal.auth.db

import android.content.Context
import android.net.Uri
import com.squareup.moshi.Types
import dagger.Lazy
import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.util.MatrixJsonParser
import org.gallarel.android.sdk.internal.auth.AuthModule
import org.gallarel.android.sdk.internal.auth.PendingSessionData
import org.gallarel.android.sdk.internal.auth.PendingSessionStore
import org.gallarel.android.sdk.internal.di.AuthDatabase
import javax.inject.Inject

/** Keeps the sign-in or sign-up under way in the auth database (one at a time). */
internal class RealmPendingSessionStore @Inject constructor(
        @AuthDatabase private val realmConfiguration: Lazy<RealmConfiguration>,
        private val context: Context,
) : PendingSessionStore {

    /**
     * Moshi adapter for the Map<String, String> shape the config JSON is written and read in.
     */
    private val configAdapter = MatrixJsonParser.getMoshi()
            .adapter<Map<String, String>>(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java))

    private fun hasDatabase() = AuthModule.databaseFile(context).exists()

    private fun realm() = Realm.getInstance(realmConfiguration.get())

    override suspend fun savePendingSessionData(pendingSessionData: PendingSessionData) {
        val config = pendingSessionData.homeServerConnectionConfig
        val entity = PendingSessionEntity().apply {
            // Only the two URIs are stored, as strings; the rest of the config and of
            // pendingSessionData is not kept, so reading back gives a config made from those two
            // alone.
            `realmSet$homeServerConnectionConfigJson`(configAdapter.toJson(mapOf(
                    "homeServerUri" to config.homeServerUri.toString(),
                    "homeServerUriBase" to config.homeServerUriBase.toString(),
            )))
        }
        realm().use { realm ->
            realm.executeTransaction {
                // Clearing every row first is what keeps a single pending session; the entity has
                // no primary key an insert could replace.
                it.delete(PendingSessionEntity::class.java)
                it.insert(entity)
            }
        }
    }

    override fun getPendingSessionData(): PendingSessionData? = if (!hasDatabase()) null else realm().use { realm ->
        realm.where(PendingSessionEntity::class.java).findFirst()?.let { entity ->
            val json = configAdapter.fromJson(entity.`realmGet$homeServerConnectionConfigJson`()) ?: return@let null
            // A row whose JSON doesn't parse, or lacks homeServerUri, reads as no pending session
            // at all.
            val uri = Uri.parse(json["homeServerUri"] ?: return@let null)
            // A missing homeServerUriBase falls back to homeServerUri: a stored map holding only
            // homeServerUri U gives a config whose two URIs are both U.
            PendingSessionData(HomeServerConnectionConfig(uri, json["homeServerUriBase"]?.let(Uri::parse) ?: uri))
        }
    }

    override suspend fun delete() {
        if (!hasDatabase()) return
        realm().use { realm ->
            realm.executeTransaction { it.delete(PendingSessionEntity::class.java) }
        }
    }
}
