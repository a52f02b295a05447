/*
 * Each get() reads the configuration provider once and returns a new DisplayNameResolver around
 * it. The factory keeps no instance between calls.
 */
package org.gallarel.android.sdk.internal.session.displayname

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.MatrixConfiguration

class DisplayNameResolver_Factory(
        private val matrixConfigurationProvider: Provider<MatrixConfiguration>
) : Factory<DisplayNameResolver> {
    override fun get(): DisplayNameResolver = DisplayNameResolver(matrixConfigurationProvider.get())
}
