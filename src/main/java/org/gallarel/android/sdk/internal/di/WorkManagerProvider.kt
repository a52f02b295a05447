/*
 * Holds an Android context, a session id string, the SDK's coroutine dispatchers and a coroutine
 * scope, all given through the injectable constructor.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers

class WorkManagerProvider @Inject constructor(
        private val context: Context,
        private val sessionId: String,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope
)
