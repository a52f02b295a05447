/*
 * Builds the rate limiter from three providers, asking the dispatcher and clock providers afresh
 * on each get call.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService
import org.gallarel.android.sdk.internal.util.time.Clock

class PerSessionBackupQueryRateLimiter_Factory(
        private val coroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>,
        private val keysBackupServiceProvider: Provider<RustKeyBackupService>,
        private val clockProvider: Provider<Clock>
) : Factory<PerSessionBackupQueryRateLimiter> {
    /**
     * DoubleCheck.lazy defers the backup service lookup until first use and then keeps that one
     * instance; fetching it eagerly here would close the construction cycle with
     * RustKeyBackupService.
     */
    override fun get(): PerSessionBackupQueryRateLimiter =
            PerSessionBackupQueryRateLimiter(coroutineDispatchersProvider.get(), DoubleCheck.lazy(keysBackupServiceProvider), clockProvider.get())
}
