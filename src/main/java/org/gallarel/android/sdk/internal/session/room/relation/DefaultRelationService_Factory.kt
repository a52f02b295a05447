/*
 * Builds a DefaultRelationService from the caller's room id and one get() on each of three
 * providers, in constructor order: editor, event factory, then Monarchy.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import com.zhuinden.monarchy.Monarchy
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory

class DefaultRelationService_Factory(
        private val eventEditorProvider: Provider<EventEditor>,
        private val eventFactoryProvider: Provider<LocalEchoEventFactory>,
        private val monarchyProvider: Provider<Monarchy>
) {
    fun get(roomId: String): DefaultRelationService = DefaultRelationService(roomId, eventEditorProvider.get(), eventFactoryProvider.get(), monarchyProvider.get())
}
