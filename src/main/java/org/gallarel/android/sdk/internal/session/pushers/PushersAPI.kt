package org.gallarel.android.sdk.internal.session.pushers

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The homeserver's pushers endpoint. */
interface PushersAPI {

    /** Adds, replaces or (with a null kind) removes a pusher; [body] is the pusher as JSON. */
    @POST("_matrix/client/v3/pushers/set")
    suspend fun setPusher(@Body body: RequestBody)

    /** The user's pushers: `{"pushers": [..]}`. */
    @GET("_matrix/client/v3/pushers")
    suspend fun getPushers(): Map<String, @JvmSuppressWildcards Any?>
}
