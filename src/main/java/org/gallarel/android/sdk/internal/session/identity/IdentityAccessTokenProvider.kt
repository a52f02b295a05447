/*
 * Implements AccessTokenProvider with the identity store injected, but getToken returns null on
 * every call whatever the store holds, so no caller ever receives a token from it.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

class IdentityAccessTokenProvider @Inject constructor(
        private val identityStore: IdentityStore
) : AccessTokenProvider {

    /** The identity server's token is not kept in this build: its database has no Realm proxy. */
    override fun getToken(): String? = null
}
