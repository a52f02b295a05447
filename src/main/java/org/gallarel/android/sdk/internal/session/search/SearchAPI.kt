/*
 * Declares the Retrofit search call. The page token travels as the next_batch query parameter, and
 * a null token is left out of the URL. The map body is serialized as the request JSON.
 */
package org.gallarel.android.sdk.internal.session.search

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/** The homeserver's search endpoint, with the request and response as plain JSON maps. */
interface SearchAPI {

    @POST("_matrix/client/v3/search")
    suspend fun search(
            @Query("next_batch") nextBatch: String?,
            @Body body: Map<String, @JvmSuppressWildcards Any>
    ): Map<String, @JvmSuppressWildcards Any?>
}
