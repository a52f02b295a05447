/*
 * Moves the read marker and, optionally, the read receipt in two stages. First, one request to the
 * homeserver. Then a Realm transaction on the IO dispatcher feeds the same values through the sync
 * handlers, as if sync had delivered them. Because the request comes first, a failed request
 * throws before anything is stored. The stored receipt is attributed to the injected user id and
 * stamped with the clock's current time, not a server time.
 */
package org.gallarel.android.sdk.internal.session.room.read

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import kotlinx.coroutines.withContext
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.READ_KEY
import org.gallarel.android.sdk.internal.session.sync.handler.room.TIMESTAMP_KEY
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.util.time.Clock

class DefaultSetReadMarkersTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val monarchy: Monarchy,
        private val roomFullyReadHandler: RoomFullyReadHandler,
        private val readReceiptHandler: ReadReceiptHandler,
        private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val clock: Clock,
        private val coroutineDispatchers: MatrixCoroutineDispatchers
) : SetReadMarkersTask {

    override suspend fun execute(params: SetReadMarkersTask.Params) {
        val fullyRead = params.fullyReadEventId
        // When receipt is null, listOfNotNull drops that pair and the request carries only
        // m.fully_read. A given receipt adds a READ_KEY entry next to it.
        val receipt = params.readReceiptEventId
        // The read marker goes with the receipt, in one request.
        roomAPI.sendReadMarker(params.roomId, listOfNotNull("m.fully_read" to fullyRead, receipt?.let { READ_KEY to it }).toMap())
        // The server sends them back through sync; they are kept at once so the timeline shows them now.
        withContext(coroutineDispatchers.io) {
            // use closes the Realm instance even if a handler throws, and executeTransaction
            // cancels the transaction on an exception, so nothing is stored half-way.
            Realm.getInstance(monarchy.realmConfiguration).use { realm ->
                realm.executeTransaction {
                    // The marker is passed as a one-entry event_id map, the shape
                    // RoomFullyReadHandler.handle receives here.
                    roomFullyReadHandler.handle(realm, params.roomId, mapOf("event_id" to fullyRead))
                    if (receipt != null) {
                        // The receipt nests event id, then READ_KEY, then user id, then a
                        // timestamp map. For example, receipt "$e" and user "@u" give {"$e":
                        // {READ_KEY: {"@u": {TIMESTAMP_KEY: now}}}}.
                        val ownReceipt = mapOf(TIMESTAMP_KEY to clock.epochMillis())
                        readReceiptHandler.handle(realm, params.roomId, mapOf(receipt to mapOf(READ_KEY to mapOf(userId to ownReceipt))))
                    }
                }
            }
        }
    }
}
