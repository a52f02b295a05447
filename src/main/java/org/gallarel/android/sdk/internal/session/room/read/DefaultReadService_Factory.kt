/*
 * Builds a DefaultReadService from the caller's room id plus the current values of three
 * providers, in constructor order: Monarchy, SetReadMarkersTask, then the user id string.
 */
package org.gallarel.android.sdk.internal.session.room.read

import com.zhuinden.monarchy.Monarchy
import javax.inject.Provider

class DefaultReadService_Factory(
        private val monarchyProvider: Provider<Monarchy>,
        private val setReadMarkersTaskProvider: Provider<SetReadMarkersTask>,
        private val userIdProvider: Provider<String>
) {
    fun get(roomId: String): DefaultReadService = DefaultReadService(roomId, monarchyProvider.get(), setReadMarkersTaskProvider.get(), userIdProvider.get())
}
