/*
 * Dagger factory for the task that submits a binding token.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

class DefaultIdentitySubmitTokenForBindingTask_Factory(
        private val identityApiProviderProvider: Provider<IdentityApiProvider>,
        private val identityStoreProvider: Provider<IdentityStore>
) : Factory<DefaultIdentitySubmitTokenForBindingTask> {
    /**
     * Calls both providers each time and returns a new task per request; the factory keeps no
     * instance.
     */
    override fun get(): DefaultIdentitySubmitTokenForBindingTask = DefaultIdentitySubmitTokenForBindingTask(identityApiProviderProvider.get(), identityStoreProvider.get())
}
