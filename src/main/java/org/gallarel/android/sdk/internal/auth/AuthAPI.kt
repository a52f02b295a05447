package org.gallarel.android.sdk.internal.auth

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The homeserver's endpoints for signing in and creating accounts, with plain JSON maps. */
internal interface AuthAPI {

    /** The spec versions the homeserver serves: it answers, so it is a homeserver. */
    @GET("_matrix/client/versions")
    suspend fun versions(): Map<String, @JvmSuppressWildcards Any?>

    /** The ways the homeserver lets one sign in (`flows`, each with a `type`). */
    @GET("_matrix/client/v3/login")
    suspend fun getLoginFlows(): Map<String, @JvmSuppressWildcards Any?>

    /** Signs in; the answer holds `user_id`, `access_token` and `device_id`. */
    @POST("_matrix/client/v3/login")
    suspend fun login(@Body loginParams: Map<String, @JvmSuppressWildcards Any?>): Map<String, @JvmSuppressWildcards Any?>

    /**
     * Creates an account. Without a finished `auth` stage the homeserver answers 401 with the
     * stages left (`flows`, `completed`) and the `session` that ties the steps together.
     */
    @POST("_matrix/client/v3/register")
    suspend fun register(@Body registrationParams: Map<String, @JvmSuppressWildcards Any?>): Map<String, @JvmSuppressWildcards Any?>
}
