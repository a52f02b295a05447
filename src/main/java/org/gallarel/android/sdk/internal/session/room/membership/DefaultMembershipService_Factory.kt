/*
 * Builds a DefaultMembershipService for a room id the caller passes, taking the other three
 * dependencies from providers; it does not implement Dagger's Factory interface.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import com.zhuinden.monarchy.Monarchy
import javax.inject.Provider

class DefaultMembershipService_Factory(
        private val monarchyProvider: Provider<Monarchy>,
        private val loadRoomMembersTaskProvider: Provider<LoadRoomMembersTask>,
        private val userIdProvider: Provider<String>
) {
    /**
     * roomId comes first to match the constructor, and each provider is read again on every call.
     */
    fun get(roomId: String): DefaultMembershipService = DefaultMembershipService(roomId, monarchyProvider.get(), loadRoomMembersTaskProvider.get(), userIdProvider.get())
}
