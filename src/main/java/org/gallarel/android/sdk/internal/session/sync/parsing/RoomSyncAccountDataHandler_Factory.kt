/*
 * Builds a RoomSyncAccountDataHandler for Dagger from providers of its tag and fully-read
 * handlers.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler

class RoomSyncAccountDataHandler_Factory(
        private val roomTagHandlerProvider: Provider<RoomTagHandler>,
        private val roomFullyReadHandlerProvider: Provider<RoomFullyReadHandler>
) : Factory<RoomSyncAccountDataHandler> {
    /**
     * Resolves both providers per call. The handler holds whatever instances they return, whether
     * new or shared.
     */
    override fun get(): RoomSyncAccountDataHandler = RoomSyncAccountDataHandler(roomTagHandlerProvider.get(), roomFullyReadHandlerProvider.get())
}
