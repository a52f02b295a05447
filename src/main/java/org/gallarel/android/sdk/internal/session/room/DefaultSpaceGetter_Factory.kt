/*
 * Builds a new DefaultSpaceGetter on each get call, passing the RoomGetter its provider currently
 * supplies.
 */
package org.gallarel.android.sdk.internal.session.room

import dagger.internal.Factory
import javax.inject.Provider

class DefaultSpaceGetter_Factory(
        private val roomGetterProvider: Provider<RoomGetter>
) : Factory<DefaultSpaceGetter> {
    override fun get(): DefaultSpaceGetter = DefaultSpaceGetter(roomGetterProvider.get())
}
