/*
 * Holds coroutine dispatchers, a clock and a deferred handle on the key backup service; the handle
 * is lazy because that service's own constructor takes this class in turn.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.Lazy
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService
import org.gallarel.android.sdk.internal.util.time.Clock

class PerSessionBackupQueryRateLimiter @Inject constructor(
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val keysBackupService: Lazy<RustKeyBackupService>,
        private val clock: Clock
)
