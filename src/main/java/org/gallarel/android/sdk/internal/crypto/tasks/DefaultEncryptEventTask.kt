package org.gallarel.android.sdk.internal.crypto.tasks

import javax.inject.Inject
import dagger.Lazy
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

class DefaultEncryptEventTask @Inject constructor(
        private val localEchoRepository: LocalEchoRepository,
        private val cryptoService: Lazy<out CryptoService>
) : EncryptEventTask {

    override suspend fun execute(params: EncryptEventTask.Params): Event {
        val event = params.event
        val content = cryptoService.get().encryptEventContent(event.content.orEmpty(), event.type.orEmpty(), params.roomId)
        return event.copy(type = EventType.ENCRYPTED, content = content)
    }
}
