/*
 * Builds the key backup service from eight providers that are held until get is called. The static
 * create method stores the providers in the same order as the service constructor. get then
 * fetches each one and builds a new service.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup

import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * The rate limiter provider here and the limiter's own lazy backup service handle form a cycle; it
 * resolves only because the limiter waits to fetch the service.
 */
class RustKeyBackupService_Factory(
        private val olmMachineProvider: Provider<OlmMachine>,
        private val requestSenderProvider: Provider<RequestSender>,
        private val matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>,
        private val megolmSessionImportManagerProvider: Provider<MegolmSessionImportManager>,
        private val cryptoCoroutineScopeProvider: Provider<CoroutineScope>,
        private val matrixConfigurationProvider: Provider<MatrixConfiguration>,
        private val perSessionBackupQueryRateLimiterProvider: Provider<PerSessionBackupQueryRateLimiter>,
        private val clockProvider: Provider<Clock>
) : Factory<RustKeyBackupService> {
    /**
     * Every get returns a new service and calls each provider once, in constructor order; an
     * exception from any provider stops the build and reaches the caller.
     */
    override fun get(): RustKeyBackupService = RustKeyBackupService(olmMachineProvider.get(), requestSenderProvider.get(), matrixCoroutineDispatchersProvider.get(), megolmSessionImportManagerProvider.get(), cryptoCoroutineScopeProvider.get(), matrixConfigurationProvider.get(), perSessionBackupQueryRateLimiterProvider.get(), clockProvider.get())

    companion object {
        // JvmStatic lets Java code call create as a static method on this class; create fetches
        // nothing and only wraps the providers.
        @JvmStatic
        fun create(
            olmMachineProvider: Provider<OlmMachine>,
            requestSenderProvider: Provider<RequestSender>,
            matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>,
            megolmSessionImportManagerProvider: Provider<MegolmSessionImportManager>,
            cryptoCoroutineScopeProvider: Provider<CoroutineScope>,
            matrixConfigurationProvider: Provider<MatrixConfiguration>,
            perSessionBackupQueryRateLimiterProvider: Provider<PerSessionBackupQueryRateLimiter>,
            clockProvider: Provider<Clock>
        ): RustKeyBackupService_Factory = RustKeyBackupService_Factory(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, megolmSessionImportManagerProvider, cryptoCoroutineScopeProvider, matrixConfigurationProvider, perSessionBackupQueryRateLimiterProvider, clockProvider)
    }
}
