/*
 * A per-room SendService whose room id is bound by the assisted factory. Sending text runs three
 * steps in order: build the event, record it as a local echo, then hand it to the coroutine sender
 * queue. Only LocalEchoEventFactory and EventSenderProcessorCoroutine take part in that path.
 */
package org.gallarel.android.sdk.internal.session.room.send

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.send.SendService
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig
import org.gallarel.android.sdk.internal.task.TaskExecutor

class DefaultSendService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val workManager: WorkManagerProvider,
        private val sessionId: String,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val rustCryptoStore: IMXCommonCryptoStore,
        private val taskExecutor: TaskExecutor,
        private val localEchoRepository: LocalEchoRepository,
        private val eventSenderProcessorCoroutine: EventSenderProcessorCoroutine,
        private val cancelSendTracker: CancelSendTracker,
        private val workManagerConfig: DefaultWorkManagerConfig
) : SendService {

    override fun sendTextMessage(text: CharSequence, msgType: String) {
        // The factory gives the event a random local id, the user as sender and the UNSENT state
        // before anything goes over the network.
        val event = localEchoEventFactory.createTextEvent(roomId, msgType, text)
        // The echo is stored before postEvent, so it already exists by the time the event reaches
        // the send queue.
        localEchoEventFactory.createLocalEcho(event)
        eventSenderProcessorCoroutine.postEvent(event)
    }

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultSendService
    }
}
