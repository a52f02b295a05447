package org.gallarel.android.sdk.internal.crypto.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomFromLocalRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

class DefaultSendEventTask @Inject constructor(
        private val localEchoRepository: LocalEchoRepository,
        private val encryptEventTask: EncryptEventTask,
        private val loadRoomMembersTask: LoadRoomMembersTask,
        private val createRoomFromLocalRoomTask: CreateRoomFromLocalRoomTask,
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SendEventTask {

    /**
     * `PUT …/send/{type}/{txnId}` with the echo's local id as the transaction id; in a room with
     * encryption on, the event goes encrypted ([EncryptEventTask]) or not at all. The echo then takes
     * the event id the homeserver gave it, so the sync that brings the event back finds it stored.
     * A failed send leaves the echo [SendState.UNDELIVERED].
     */
    override suspend fun execute(params: SendEventTask.Params): String {
        val event = params.event
        val localId = event.eventId ?: error("A local echo has an id")
        val roomId = event.roomId ?: error("A local echo has a room")
        localEchoRepository.updateSendState(roomId, localId, SendState.SENDING)
        try {
            val toSend = if (params.encrypt) encryptEventTask.execute(EncryptEventTask.Params(roomId, event)) else event
            val response = executeRequest(globalErrorReceiver) {
                roomAPI.send(localId, roomId, toSend.type.orEmpty(), toSend.content.orEmpty())
            }
            val eventId = response["event_id"] as? String ?: error("The homeserver gave no event id")
            localEchoRepository.updateEchoWithRemoteId(roomId, localId, eventId)
            return eventId
        } catch (failure: Throwable) {
            localEchoRepository.updateSendState(roomId, localId, SendState.UNDELIVERED)
            throw failure
        }
    }
}
