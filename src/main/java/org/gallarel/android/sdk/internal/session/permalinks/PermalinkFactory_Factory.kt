/*
 * Dagger factory for the permalink factory that reads three providers on each call.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.MatrixConfiguration

class PermalinkFactory_Factory(
        private val userIdProvider: Provider<String>,
        private val viaParameterFinderProvider: Provider<ViaParameterFinder>,
        private val matrixConfigurationProvider: Provider<MatrixConfiguration>
) : Factory<PermalinkFactory> {
    /**
     * Arguments are passed in the order user ID, via-parameter finder, configuration; the factory
     * keeps no instance, and the scope decides sharing.
     */
    override fun get(): PermalinkFactory = PermalinkFactory(userIdProvider.get(), viaParameterFinderProvider.get(), matrixConfigurationProvider.get())
}
