/*
 * Injectable holder of a CryptoApi and a GlobalErrorReceiver. It has no methods and implements no
 * task interface.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultDownloadKeysForUsers @Inject constructor(
        private val cryptoAPI: CryptoApi,
        private val globalErrorHandler: GlobalErrorReceiver
)
