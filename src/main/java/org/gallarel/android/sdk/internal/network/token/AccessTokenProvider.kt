/*
 * HomeserverAccessTokenProvider implements it, and AccessTokenInterceptor calls it for each
 * request.
 */
package org.gallarel.android.sdk.internal.network.token

/** Gives the token that authenticates requests, when there is one. */
interface AccessTokenProvider {
    fun getToken(): String?
}
