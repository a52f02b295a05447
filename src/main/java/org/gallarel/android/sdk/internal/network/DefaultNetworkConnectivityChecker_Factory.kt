/*
 * Builds a DefaultNetworkConnectivityChecker on each get call, asking the three providers in
 * constructor order every time. Whether checkers share a pinger, observer or strategy depends on
 * those bindings' scopes, such as the MatrixScope observer that NoOpTestModule binds.
 */
package org.gallarel.android.sdk.internal.network

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver

class DefaultNetworkConnectivityChecker_Factory(
        private val homeServerPingerProvider: Provider<HomeServerPinger>,
        private val backgroundDetectionObserverProvider: Provider<BackgroundDetectionObserver>,
        private val networkCallbackStrategyProvider: Provider<NetworkCallbackStrategy>
) : Factory<DefaultNetworkConnectivityChecker> {
    override fun get(): DefaultNetworkConnectivityChecker = DefaultNetworkConnectivityChecker(homeServerPingerProvider.get(), backgroundDetectionObserverProvider.get(), networkCallbackStrategyProvider.get())
}
