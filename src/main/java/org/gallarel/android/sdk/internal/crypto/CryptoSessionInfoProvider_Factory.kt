/*
 * Builds a CryptoSessionInfoProvider from the Monarchy and user id providers, calling each
 * provider anew on every get, so nothing is cached here.
 */
package org.gallarel.android.sdk.internal.crypto

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider

class CryptoSessionInfoProvider_Factory(
        private val monarchyProvider: Provider<Monarchy>,
        private val userIdProvider: Provider<String>
) : Factory<CryptoSessionInfoProvider> {
    override fun get(): CryptoSessionInfoProvider = CryptoSessionInfoProvider(monarchyProvider.get(), userIdProvider.get())
}
