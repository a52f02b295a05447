/*
 * Creates a DefaultSearchTask for dependency injection from providers of the search API, the
 * global error receiver and the Realm session provider.
 */
package org.gallarel.android.sdk.internal.session.search

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultSearchTask_Factory(
        private val searchAPIProvider: Provider<SearchAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>,
        private val realmSessionProviderProvider: Provider<RealmSessionProvider>
) : Factory<DefaultSearchTask> {
    /**
     * A new task is built, with fresh provider lookups, on every call.
     */
    override fun get(): DefaultSearchTask = DefaultSearchTask(searchAPIProvider.get(), globalErrorReceiverProvider.get(), realmSessionProviderProvider.get())
}
