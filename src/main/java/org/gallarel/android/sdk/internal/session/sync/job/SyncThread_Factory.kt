/*
 * Dagger factory for SyncThread. It holds one Provider per constructor parameter, and get()
 * resolves all six in constructor order to build a new SyncThread on every call. create() wraps
 * supplied providers in a new factory.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import org.gallarel.android.sdk.internal.session.sync.SyncTask

/**
 * Only providers are stored, so building the factory resolves nothing until get() is called.
 */
class SyncThread_Factory(
        private val syncTaskProvider: Provider<SyncTask>,
        private val networkConnectivityCheckerProvider: Provider<NetworkConnectivityChecker>,
        private val backgroundDetectionObserverProvider: Provider<BackgroundDetectionObserver>,
        private val activeCallHandlerProvider: Provider<ActiveCallHandler>,
        private val lightweightSettingsStorageProvider: Provider<DefaultLightweightSettingsStorage>,
        private val matrixConfigurationProvider: Provider<MatrixConfiguration>
) : Factory<SyncThread> {
    /**
     * Each get() returns a separate SyncThread with its own scope and job. Two calls therefore
     * give two independent loops if both are started, and whether one instance is shared depends
     * on how it is injected.
     */
    override fun get(): SyncThread = SyncThread(syncTaskProvider.get(), networkConnectivityCheckerProvider.get(), backgroundDetectionObserverProvider.get(), activeCallHandlerProvider.get(), lightweightSettingsStorageProvider.get(), matrixConfigurationProvider.get())

    companion object {
        // @JvmStatic lets Java call SyncThread_Factory.create(...) directly, without the Companion
        // reference.
        @JvmStatic
        fun create(
            syncTaskProvider: Provider<SyncTask>,
            networkConnectivityCheckerProvider: Provider<NetworkConnectivityChecker>,
            backgroundDetectionObserverProvider: Provider<BackgroundDetectionObserver>,
            activeCallHandlerProvider: Provider<ActiveCallHandler>,
            lightweightSettingsStorageProvider: Provider<DefaultLightweightSettingsStorage>,
            matrixConfigurationProvider: Provider<MatrixConfiguration>
        ): SyncThread_Factory = SyncThread_Factory(syncTaskProvider, networkConnectivityCheckerProvider, backgroundDetectionObserverProvider, activeCallHandlerProvider, lightweightSettingsStorageProvider, matrixConfigurationProvider)
    }
}
