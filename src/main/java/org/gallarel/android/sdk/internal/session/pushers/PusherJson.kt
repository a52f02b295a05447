/*
 * Converts pushers between the homeserver's JSON and the local Realm store. One function writes a
 * JsonPusher as a request body; the others replace or delete stored PusherEntity rows keyed by
 * push key and app id together. The store functions write only through the given Realm, so they
 * need an open write transaction. storePusher calls removeStoredPusher first, so at most one row
 * remains per key and app.
 */
package org.gallarel.android.sdk.internal.session.pushers

import io.realm.Realm
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.gallarel.android.sdk.internal.database.model.PusherDataEntity
import org.gallarel.android.sdk.internal.database.model.PusherEntity
import org.json.JSONObject

/** [pusher] as the body of a request to the pushers endpoint; a null kind asks to remove it. */
internal fun pusherRequestBody(pusher: JsonPusher): RequestBody {
    // put with JSONObject.NULL writes "kind": null explicitly, because put with a plain null would
    // drop the key, while putOpt leaves out any null field. For example, JsonPusher("k", null,
    // "a") gives pushkey, a null kind, app_id and append false.
    val json = JSONObject()
            .put("pushkey", pusher.pushKey)
            .put("kind", pusher.kind ?: JSONObject.NULL)
            .put("app_id", pusher.appId)
            .putOpt("app_display_name", pusher.appDisplayName)
            .putOpt("device_display_name", pusher.deviceDisplayName)
            .putOpt("profile_tag", pusher.profileTag)
            .putOpt("lang", pusher.lang)
            .putOpt("append", pusher.append)
    // data is written only when present; with both url and format null it becomes an empty object.
    pusher.data?.let { data -> json.put("data", JSONObject().putOpt("url", data.url).putOpt("format", data.format)) }
    return json.toString().toRequestBody("application/json".toMediaType())
}

/** Stores [pusher] as the homeserver now has it, in place of a stored one of the same key and app. */
internal fun storePusher(realm: Realm, pusher: JsonPusher) {
    removeStoredPusher(realm, pusher.pushKey, pusher.appId)
    // The data row is created separately and linked, which is why removeStoredPusher must delete
    // it on its own.
    val data = pusher.data?.let { realm.copyToRealm(PusherDataEntity(url = it.url, format = it.format)) }
    realm.copyToRealm(
            PusherEntity(
                    pushKey = pusher.pushKey,
                    appId = pusher.appId,
                    data = data,
                    kind = pusher.kind,
                    appDisplayName = pusher.appDisplayName,
                    deviceDisplayName = pusher.deviceDisplayName,
                    profileTag = pusher.profileTag,
                    lang = pusher.lang
            )
    )
}

internal fun removeStoredPusher(realm: Realm, pushKey: String, appId: String) {
    // Every row matching both key and app is removed, so duplicates are cleared as well. The data
    // row goes first because it cannot be reached once the pusher is deleted.
    realm.where(PusherEntity::class.java).equalTo("pushKey", pushKey).equalTo("appId", appId).findAll().toList().forEach { stored ->
        stored.data?.deleteFromRealm()
        stored.deleteFromRealm()
    }
}
