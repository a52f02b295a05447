/*
 * Dagger Factory that builds a new VerificationListenersHolder on each get(). It takes the
 * dispatchers and the userId String from their providers at call time and keeps nothing between
 * calls.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers

class VerificationListenersHolder_Factory(
        private val matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>,
        private val userIdProvider: Provider<String>
) : Factory<VerificationListenersHolder> {
    override fun get(): VerificationListenersHolder = VerificationListenersHolder(matrixCoroutineDispatchersProvider.get(), userIdProvider.get())
}
