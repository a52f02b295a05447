/*
 * Injectable holder of the coroutine dispatchers and a plain String userId, with no methods.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers

class VerificationListenersHolder @Inject constructor(
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val userId: String
)
