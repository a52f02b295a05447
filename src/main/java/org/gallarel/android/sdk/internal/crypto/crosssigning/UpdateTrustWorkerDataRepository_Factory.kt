/*
 * Builds the data repository from a File provider.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import dagger.internal.Factory
import java.io.File
import javax.inject.Provider

class UpdateTrustWorkerDataRepository_Factory(
        private val filesDirProvider: Provider<File>
) : Factory<UpdateTrustWorkerDataRepository> {
    /**
     * Each call asks the provider for the directory and returns a new repository.
     */
    override fun get(): UpdateTrustWorkerDataRepository = UpdateTrustWorkerDataRepository(filesDirProvider.get())
}
