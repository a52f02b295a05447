/*
 * Dagger factory: each get builds a new PresenceSyncHandler from the configuration its provider
 * returns at that call.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.MatrixConfiguration

class PresenceSyncHandler_Factory(
        private val matrixConfigurationProvider: Provider<MatrixConfiguration>
) : Factory<PresenceSyncHandler> {
    override fun get(): PresenceSyncHandler = PresenceSyncHandler(matrixConfigurationProvider.get())
}
