/*
 * Injectable UploadSigningKeysTask implementation that holds a CryptoApi and a GlobalErrorReceiver
 * and declares no methods.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultUploadSigningKeysTask @Inject constructor(
        private val cryptoAPI: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : UploadSigningKeysTask
