/*
 * A hand-written assisted factory for DefaultSendService. It holds one provider per injected
 * constructor argument, and get prepends the caller's room id. The static create only wraps the
 * nine providers into a new factory; it resolves none of them.
 */
package org.gallarel.android.sdk.internal.session.room.send

import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig
import org.gallarel.android.sdk.internal.task.TaskExecutor

class DefaultSendService_Factory(
        private val workManagerProvider: Provider<WorkManagerProvider>,
        private val sessionIdProvider: Provider<String>,
        private val localEchoEventFactoryProvider: Provider<LocalEchoEventFactory>,
        private val imxCommonCryptoStoreProvider: Provider<IMXCommonCryptoStore>,
        private val taskExecutorProvider: Provider<TaskExecutor>,
        private val localEchoRepositoryProvider: Provider<LocalEchoRepository>,
        private val eventSenderProcessorCoroutineProvider: Provider<EventSenderProcessorCoroutine>,
        private val cancelSendTrackerProvider: Provider<CancelSendTracker>,
        private val workManagerConfigProvider: Provider<DefaultWorkManagerConfig>
) {
    /**
     * Each call resolves all nine providers again and passes them in exact constructor order. The
     * order matters because roomId and sessionId are both String, so swapping them would still
     * compile. The result is one new service per call.
     */
    fun get(roomId: String): DefaultSendService = DefaultSendService(roomId, workManagerProvider.get(), sessionIdProvider.get(), localEchoEventFactoryProvider.get(), imxCommonCryptoStoreProvider.get(), taskExecutorProvider.get(), localEchoRepositoryProvider.get(), eventSenderProcessorCoroutineProvider.get(), cancelSendTrackerProvider.get(), workManagerConfigProvider.get())

    companion object {
        // Mirrors the constructor parameter for parameter. Keeping this order identical is what
        // binds each provider to the right argument, including the two String-typed ones.
        @JvmStatic
        fun create(
            workManagerProvider: Provider<WorkManagerProvider>,
            sessionIdProvider: Provider<String>,
            localEchoEventFactoryProvider: Provider<LocalEchoEventFactory>,
            imxCommonCryptoStoreProvider: Provider<IMXCommonCryptoStore>,
            taskExecutorProvider: Provider<TaskExecutor>,
            localEchoRepositoryProvider: Provider<LocalEchoRepository>,
            eventSenderProcessorCoroutineProvider: Provider<EventSenderProcessorCoroutine>,
            cancelSendTrackerProvider: Provider<CancelSendTracker>,
            workManagerConfigProvider: Provider<DefaultWorkManagerConfig>
        ): DefaultSendService_Factory = DefaultSendService_Factory(workManagerProvider, sessionIdProvider, localEchoEventFactoryProvider, imxCommonCryptoStoreProvider, taskExecutorProvider, localEchoRepositoryProvider, eventSenderProcessorCoroutineProvider, cancelSendTrackerProvider, workManagerConfigProvider)
    }
}
