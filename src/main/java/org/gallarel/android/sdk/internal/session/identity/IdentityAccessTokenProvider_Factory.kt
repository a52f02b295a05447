/*
 * Dagger factory that creates the identity token provider from the store provider.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

class IdentityAccessTokenProvider_Factory(
        private val identityStoreProvider: Provider<IdentityStore>
) : Factory<IdentityAccessTokenProvider> {
    /**
     * Each call returns a new provider object.
     */
    override fun get(): IdentityAccessTokenProvider = IdentityAccessTokenProvider(identityStoreProvider.get())
}
