/*
 * Dagger factory that builds the binding token request task from its two providers.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

class DefaultIdentityRequestTokenForBindingTask_Factory(
        private val identityApiProviderProvider: Provider<IdentityApiProvider>,
        private val identityStoreProvider: Provider<IdentityStore>
) : Factory<DefaultIdentityRequestTokenForBindingTask> {
    /**
     * Each call pulls fresh values from both providers and returns a new task, so sharing follows
     * whatever scope those providers have.
     */
    override fun get(): DefaultIdentityRequestTokenForBindingTask = DefaultIdentityRequestTokenForBindingTask(identityApiProviderProvider.get(), identityStoreProvider.get())
}
