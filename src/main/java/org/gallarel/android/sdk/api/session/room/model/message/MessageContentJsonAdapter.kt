/*
 * Moshi adapter between message content JSON and MessageContent. Reading requires a string msgtype
 * and body, and keeps m.relates_to and m.new_content only when they are objects. Writing emits the
 * same keys and leaves the optional ones out when they are null.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import org.gallarel.android.sdk.api.session.events.model.Content

/** Reads and writes [MessageContent] as the JSON of a message event's content. */
class MessageContentJsonAdapter : JsonAdapter<MessageContent>() {

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): MessageContent? {
        // A value that isn't an object, such as JSON null or an array, is still consumed and
        // yields null rather than an error.
        val json = reader.readJsonValue() as? Map<String, Any?> ?: return null
        return MessageDefaultContent(
                msgType = json["msgtype"] as? String ?: throw JsonDataException("msgtype is missing"),
                body = json["body"] as? String ?: throw JsonDataException("body is missing"),
                relatesTo = json["m.relates_to"] as? Content,
                newContent = json["m.new_content"] as? Content,
        )
    }

    override fun toJson(writer: JsonWriter, value: MessageContent?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        // A content with no relation and no edit writes only msgtype and body.
        writer.jsonValue(
                listOfNotNull(
                        "msgtype" to value.msgType,
                        "body" to value.body,
                        value.relatesTo?.let { "m.relates_to" to it },
                        value.newContent?.let { "m.new_content" to it },
                ).toMap()
        )
    }
}
