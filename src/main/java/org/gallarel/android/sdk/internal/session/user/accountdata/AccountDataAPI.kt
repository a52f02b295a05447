/*
 * Declares the PUT call that stores one account data event of a given type for a user.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path

/** The homeserver's account data endpoint. */
interface AccountDataAPI {

    /**
     * Retrofit URL-encodes both path values, and the configured converter serializes the map as
     * the request body.
     */
    @PUT("_matrix/client/v3/user/{userId}/account_data/{type}")
    suspend fun setAccountData(
            @Path("userId") userId: String,
            @Path("type") type: String,
            @Body content: Map<String, @JvmSuppressWildcards Any>
    )
}
