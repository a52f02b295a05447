package org.gallarel.android.sdk.internal.session.pushers

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.room.RoomGetter
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

class DefaultConditionResolver_Factory(
        private val roomGetterProvider: Provider<RoomGetter>,
        private val userIdProvider: Provider<String>,
        private val stateEventDataSourceProvider: Provider<StateEventDataSource>
) : Factory<DefaultConditionResolver> {
    override fun get(): DefaultConditionResolver = DefaultConditionResolver(roomGetterProvider.get(), userIdProvider.get(), stateEventDataSourceProvider.get())
}
