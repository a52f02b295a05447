/*
 * Declares the Retrofit calls that add and delete global push rules, with the kind and rule id
 * forming the path.
 */
package org.gallarel.android.sdk.internal.session.pushers

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.PUT
import retrofit2.http.Path

/** The homeserver's push rules endpoints, for the global scope. */
interface PushRulesApi {

    @PUT("_matrix/client/v3/pushrules/global/{kind}/{ruleId}")
    suspend fun addRule(@Path("kind") kind: String, @Path("ruleId") ruleId: String, @Body rule: Map<String, @JvmSuppressWildcards Any>)

    @DELETE("_matrix/client/v3/pushrules/global/{kind}/{ruleId}")
    suspend fun deleteRule(@Path("kind") kind: String, @Path("ruleId") ruleId: String)
}
