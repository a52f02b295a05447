/*
 * Declares a class whose @Inject constructor receives a RequestSender, the crypto coroutine scope
 * and dispatchers, a CryptoSessionInfoProvider, a ShieldSummaryUpdater and the
 * MatrixConfiguration, all supplied by Dagger.
 */
package org.gallarel.android.sdk.internal.crypto.network

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater

class OutgoingRequestsProcessor @Inject constructor(
        private val requestSender: RequestSender,
        private val cryptoCoroutineScope: CoroutineScope,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val shieldSummaryUpdater: ShieldSummaryUpdater,
        private val matrixConfiguration: MatrixConfiguration,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers
)
