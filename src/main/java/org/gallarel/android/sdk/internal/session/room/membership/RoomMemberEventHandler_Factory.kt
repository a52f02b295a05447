/*
 * Supplies RoomMemberEventHandler instances to Dagger from a single user id provider.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import dagger.internal.Factory
import javax.inject.Provider

class RoomMemberEventHandler_Factory(
        private val userIdProvider: Provider<String>
) : Factory<RoomMemberEventHandler> {
    /**
     * Builds a new handler per call with the current user id.
     */
    override fun get(): RoomMemberEventHandler = RoomMemberEventHandler(userIdProvider.get())
}
