/*
 * Builds a StateEventDataSource for Dagger; each get() takes a new value from all three providers
 * and passes them in constructor order.
 */
package org.gallarel.android.sdk.internal.session.room.state

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor

class StateEventDataSource_Factory(
        private val monarchyProvider: Provider<Monarchy>,
        private val realmSessionProviderProvider: Provider<RealmSessionProvider>,
        private val queryStringValueProcessorProvider: Provider<QueryStringValueProcessor>
) : Factory<StateEventDataSource> {
    /**
     * Nothing is kept between calls, so any sharing depends on the providers' scopes.
     */
    override fun get(): StateEventDataSource = StateEventDataSource(monarchyProvider.get(), realmSessionProviderProvider.get(), queryStringValueProcessorProvider.get())
}
