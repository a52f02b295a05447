/*
 * Builds a DefaultLocationSharingService for the given room id on each get() call.
 */
package org.gallarel.android.sdk.internal.session.room.location



class DefaultLocationSharingService_Factory {
    fun get(roomId: String): DefaultLocationSharingService = DefaultLocationSharingService(roomId)
}
