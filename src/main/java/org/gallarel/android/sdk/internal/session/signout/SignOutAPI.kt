package org.gallarel.android.sdk.internal.session.signout

import retrofit2.http.POST

/** The homeserver's client-server endpoints for this area (a Retrofit service). */
interface SignOutAPI {

    /** Ends the access token the request is signed with. */
    @POST("_matrix/client/v3/logout")
    suspend fun loggedOut()
}
