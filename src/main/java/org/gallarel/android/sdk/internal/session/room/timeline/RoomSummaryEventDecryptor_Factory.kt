/*
 * Dagger Factory that builds a RoomSummaryEventDecryptor from four providers, deferring the crypto
 * service.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.CryptoService

class RoomSummaryEventDecryptor_Factory(
        private val monarchyProvider: Provider<Monarchy>,
        private val matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>,
        private val cryptoCoroutineScopeProvider: Provider<CoroutineScope>,
        private val cryptoServiceProvider: Provider<CryptoService>
) : Factory<RoomSummaryEventDecryptor> {
    /**
     * The CryptoService provider is wrapped in DoubleCheck.lazy, so it is not asked until the
     * decryptor first calls Lazy.get. That first value is then reused by this instance.
     */
    override fun get(): RoomSummaryEventDecryptor = RoomSummaryEventDecryptor(monarchyProvider.get(), matrixCoroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get(), DoubleCheck.lazy(cryptoServiceProvider))
}
