/*
 * Dagger factory for the invitation-signing task, built from the API provider, the identity store
 * provider and the user ID provider.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

class DefaultSign3pidInvitationTask_Factory(
        private val identityApiProviderProvider: Provider<IdentityApiProvider>,
        private val identityStoreProvider: Provider<IdentityStore>,
        private val userIdProvider: Provider<String>
) : Factory<DefaultSign3pidInvitationTask> {
    /**
     * Every call reads all three providers and returns a new task, so the user ID is whatever
     * String the provider yields at that moment.
     */
    override fun get(): DefaultSign3pidInvitationTask = DefaultSign3pidInvitationTask(identityApiProviderProvider.get(), identityStoreProvider.get(), userIdProvider.get())
}
