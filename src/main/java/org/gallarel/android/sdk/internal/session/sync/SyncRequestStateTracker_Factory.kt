/*
 * Dagger factory: each get builds a new SyncRequestStateTracker with the scope its provider
 * returns at that call.
 */
package org.gallarel.android.sdk.internal.session.sync

import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class SyncRequestStateTracker_Factory(
        private val cryptoCoroutineScopeProvider: Provider<CoroutineScope>
) : Factory<SyncRequestStateTracker> {
    override fun get(): SyncRequestStateTracker = SyncRequestStateTracker(cryptoCoroutineScopeProvider.get())
}
