package org.gallarel.android.sdk.internal.session.pushers

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** [pusher] as the body of a request to the pushers endpoint; a null kind asks to remove it. */
internal fun pusherRequestBody(pusher: JsonPusher): RequestBody {
    val json = JSONObject()
            .put("pushkey", pusher.pushKey)
            .put("kind", pusher.kind ?: JSONObject.NULL)
            .put("app_id", pusher.appId)
            .putOpt("app_display_name", pusher.appDisplayName)
            .putOpt("device_display_name", pusher.deviceDisplayName)
            .putOpt("profile_tag", pusher.profileTag)
            .putOpt("lang", pusher.lang)
            .putOpt("append", pusher.append)
    pusher.data?.let { data -> json.put("data", JSONObject().putOpt("url", data.url).putOpt("format", data.format)) }
    return json.toString().toRequestBody("application/json".toMediaType())
}
