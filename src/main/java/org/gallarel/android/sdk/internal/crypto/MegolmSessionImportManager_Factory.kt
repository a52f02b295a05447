/*
 * Makes a new MegolmSessionImportManager on each get, reading the dispatchers and scope from their
 * providers then; a session-scoped scope binding still yields the same scope object every time.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers

class MegolmSessionImportManager_Factory(
        private val matrixCoroutineDispatchersProvider: Provider<MatrixCoroutineDispatchers>,
        private val cryptoCoroutineScopeProvider: Provider<CoroutineScope>
) : Factory<MegolmSessionImportManager> {
    override fun get(): MegolmSessionImportManager = MegolmSessionImportManager(matrixCoroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get())
}
