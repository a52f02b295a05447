/*
 * Dagger factory that produces a disconnect task from the API provider.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.internal.Factory
import javax.inject.Provider

class DefaultIdentityDisconnectTask_Factory(
        private val identityApiProviderProvider: Provider<IdentityApiProvider>
) : Factory<DefaultIdentityDisconnectTask> {
    /**
     * The provider is consulted on every call, and a new task is returned each time.
     */
    override fun get(): DefaultIdentityDisconnectTask = DefaultIdentityDisconnectTask(identityApiProviderProvider.get())
}
