/*
 * Builds text message events and stores them as local echoes. createTextEvent fills a content map
 * and delegates to createMessageEvent, and createLocalEcho hands the event to LocalEchoRepository.
 * DefaultSendService calls the two in that order.
 */
package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import java.util.UUID
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils
import org.gallarel.android.sdk.internal.util.time.Clock

/** Makes the events the user sends, as local echoes: a local id, the user as sender, the time now. */
class LocalEchoEventFactory @Inject constructor(
        private val context: Context,
        private val userId: String,
        private val markdownParser: MarkdownParser,
        private val textPillsUtils: TextPillsUtils,
        private val localEchoRepository: LocalEchoRepository,
        private val clock: Clock
) {

    /**
     * The content holds only msgtype and body. toString flattens the CharSequence to a plain
     * String, so any spans in the text are dropped.
     */
    fun createTextEvent(roomId: String, msgType: String, text: CharSequence): Event =
            createMessageEvent(roomId, mapOf("msgtype" to msgType, "body" to text.toString()))

    /**
     * Each call appends a fresh random UUID to LOCAL_ID_PREFIX, so two identical texts still get
     * distinct ids. The timestamp is the local clock at creation. The also block starts every
     * event as UNSENT.
     */
    private fun createMessageEvent(roomId: String, content: Map<String, Any>): Event = Event(
            type = EventType.MESSAGE,
            eventId = "$LOCAL_ID_PREFIX${UUID.randomUUID()}",
            content = content,
            originServerTs = clock.epochMillis(),
            senderId = userId,
            roomId = roomId,
    ).also { it.sendState = SendState.UNSENT }

    fun createLocalEcho(event: Event) = localEchoRepository.createLocalEcho(event)

    companion object {
        // The backslash escapes the dollar sign so Kotlin keeps it literal instead of starting a
        // string template; the value therefore begins with a dollar sign.
        const val LOCAL_ID_PREFIX = "\$local."
    }
}
