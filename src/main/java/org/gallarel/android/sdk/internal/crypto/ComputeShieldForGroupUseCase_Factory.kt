/*
 * Makes a new ComputeShieldForGroupUseCase on each get, reading the user id from its provider
 * every time.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.internal.Factory
import javax.inject.Provider

class ComputeShieldForGroupUseCase_Factory(
        private val userIdProvider: Provider<String>
) : Factory<ComputeShieldForGroupUseCase> {
    override fun get(): ComputeShieldForGroupUseCase = ComputeShieldForGroupUseCase(userIdProvider.get())
}
