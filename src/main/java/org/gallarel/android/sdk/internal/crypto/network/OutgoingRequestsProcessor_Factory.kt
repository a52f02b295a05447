/*
 * Builds OutgoingRequestsProcessor for Dagger. The factory keeps only providers, so creating it
 * resolves nothing. Each get() asks all six providers for a value and passes them to the
 * constructor. Whether those values are shared or fresh depends on how each provider is bound. The
 * static create() is a plain alternative to calling the constructor.
 */
package org.gallarel.android.sdk.internal.crypto.network

import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater

/**
 * The providers are kept in the order of the processor's constructor parameters. A new constructor
 * parameter needs a field here, an argument in get() and a parameter in create(), all in that same
 * position.
 */
class OutgoingRequestsProcessor_Factory(
        private val requestSenderProvider: Provider<RequestSender>,
        private val cryptoCoroutineScopeProvider: Provider<CoroutineScope>,
        private val cryptoSessionInfoProviderProvider: Provider<CryptoSessionInfoProvider>,
        private val shieldSummaryUpdaterProvider: Provider<ShieldSummaryUpdater>,
        private val matrixConfigurationProvider: Provider<MatrixConfiguration>,
        private val matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>
) : Factory<OutgoingRequestsProcessor> {
    /**
     * Every call builds a new processor and asks each provider once, in parameter order.
     */
    override fun get(): OutgoingRequestsProcessor = OutgoingRequestsProcessor(requestSenderProvider.get(), cryptoCoroutineScopeProvider.get(), cryptoSessionInfoProviderProvider.get(), shieldSummaryUpdaterProvider.get(), matrixConfigurationProvider.get(), matrixCoroutineDispatchersProvider.get())

    companion object {
        // @JvmStatic lets Java call OutgoingRequestsProcessor_Factory.create(...) directly,
        // without going through Companion. It only forwards to the constructor and caches nothing.
        @JvmStatic
        fun create(
            requestSenderProvider: Provider<RequestSender>,
            cryptoCoroutineScopeProvider: Provider<CoroutineScope>,
            cryptoSessionInfoProviderProvider: Provider<CryptoSessionInfoProvider>,
            shieldSummaryUpdaterProvider: Provider<ShieldSummaryUpdater>,
            matrixConfigurationProvider: Provider<MatrixConfiguration>,
            matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>
        ): OutgoingRequestsProcessor_Factory = OutgoingRequestsProcessor_Factory(requestSenderProvider, cryptoCoroutineScopeProvider, cryptoSessionInfoProviderProvider, shieldSummaryUpdaterProvider, matrixConfigurationProvider, matrixCoroutineDispatchersProvider)
    }
}
