/*
 * Replaces the locally stored pushers with the server's current list. It fetches the list first,
 * then, in one Realm transaction, deletes every stored pusher and stores each usable entry.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import io.realm.Realm
import org.gallarel.android.sdk.internal.database.model.PusherEntity
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultGetPushersTask @Inject constructor(
        private val pushersAPI: PushersAPI,
        private val monarchy: Monarchy,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetPushersTask {

    @Suppress("UNCHECKED_CAST")
    override suspend fun execute(params: Unit) {
        // A missing or non-list pushers entry gives an empty list, which leaves the local store
        // empty after the transaction. A failing request throws before anything local changes.
        val pushers = (pushersAPI.getPushers()["pushers"] as? List<Map<String, Any?>>).orEmpty()
        Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.executeTransaction {
                // toList copies the results before the loop deletes them.
                realm.where(PusherEntity::class.java).findAll().toList().forEach { stored ->
                    stored.data?.deleteFromRealm()
                    stored.deleteFromRealm()
                }
                // Entries without a string pushkey or app_id are skipped by return@forEach. For
                // example, pushkey k, app_id a and data with url u store k and a with url u and a
                // null format.
                pushers.forEach { json ->
                    val data = json["data"] as? Map<String, Any?>
                    storePusher(
                            realm,
                            JsonPusher(
                                    pushKey = json["pushkey"] as? String ?: return@forEach,
                                    kind = json["kind"] as? String,
                                    appId = json["app_id"] as? String ?: return@forEach,
                                    appDisplayName = json["app_display_name"] as? String,
                                    deviceDisplayName = json["device_display_name"] as? String,
                                    profileTag = json["profile_tag"] as? String,
                                    lang = json["lang"] as? String,
                                    data = data?.let { JsonPusherData(url = it["url"] as? String, format = it["format"] as? String) }
                            )
                    )
                }
            }
        }
    }
}
