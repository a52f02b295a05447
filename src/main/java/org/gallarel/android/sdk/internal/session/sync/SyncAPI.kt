package org.gallarel.android.sdk.internal.session.sync

import retrofit2.http.GET
import retrofit2.http.QueryMap

/** The homeserver's client-server endpoints for this area (a Retrofit service). */
interface SyncAPI {

    /** The changes since the `since` token, waiting up to `timeout` ms for some; plain JSON. */
    @GET("_matrix/client/v3/sync")
    suspend fun sync(@QueryMap params: Map<String, String>): Map<String, @JvmSuppressWildcards Any?>
}
