/*
 * Dagger factory that builds a new OpenID service from the token task provider on each call.
 */
package org.gallarel.android.sdk.internal.session.openid

import dagger.internal.Factory
import javax.inject.Provider

class DefaultOpenIdService_Factory(
        private val getOpenIdTokenTaskProvider: Provider<GetOpenIdTokenTask>
) : Factory<DefaultOpenIdService> {
    override fun get(): DefaultOpenIdService = DefaultOpenIdService(getOpenIdTokenTaskProvider.get())
}
