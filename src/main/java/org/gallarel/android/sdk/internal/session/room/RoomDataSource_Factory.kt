/*
 * Creates a new RoomDataSource on each get call with the Monarchy its provider supplies.
 */
package org.gallarel.android.sdk.internal.session.room

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider

class RoomDataSource_Factory(
        private val monarchyProvider: Provider<Monarchy>
) : Factory<RoomDataSource> {
    override fun get(): RoomDataSource = RoomDataSource(monarchyProvider.get())
}
