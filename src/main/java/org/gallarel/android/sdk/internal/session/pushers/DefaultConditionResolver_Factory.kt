/*
 * Supplies DefaultConditionResolver to dependency injection and builds a new resolver per get()
 * from the room getter and the user id string.
 */
package org.gallarel.android.sdk.internal.session.pushers

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.room.RoomGetter

class DefaultConditionResolver_Factory(
        private val roomGetterProvider: Provider<RoomGetter>,
        private val userIdProvider: Provider<String>
) : Factory<DefaultConditionResolver> {
    override fun get(): DefaultConditionResolver = DefaultConditionResolver(roomGetterProvider.get(), userIdProvider.get())
}
