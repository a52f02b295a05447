/*
 * Injectable holder of Monarchy, the coroutine dispatchers, a coroutine scope and a CryptoService
 * behind a Lazy, which creates the service only when it is first asked for.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.CryptoService

class RoomSummaryEventDecryptor @Inject constructor(
        private val monarchy: Monarchy,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope,
        private val rustCryptoService: Lazy<CryptoService>
)
