/*
 * Builds DefaultLightweightSettingsStorage for Dagger.
 */
package org.gallarel.android.sdk.internal.settings

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.api.MatrixConfiguration

class DefaultLightweightSettingsStorage_Factory(
        private val contextProvider: Provider<Context>,
        private val matrixConfigurationProvider: Provider<MatrixConfiguration>
) : Factory<DefaultLightweightSettingsStorage> {
    /**
     * Reads the Context and configuration providers on every call and returns a new storage object
     * each time.
     */
    override fun get(): DefaultLightweightSettingsStorage = DefaultLightweightSettingsStorage(contextProvider.get(), matrixConfigurationProvider.get())
}
