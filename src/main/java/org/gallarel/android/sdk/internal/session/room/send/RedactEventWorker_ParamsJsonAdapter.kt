/*
 * Converts RedactEventWorker.Params to and from a JSON object with Moshi. Reading fills one local
 * per key, tracks in a bit mask which defaulted properties appeared, and then builds the object.
 * It uses the plain constructor when every defaulted property was read, and otherwise a
 * reflectively found default-arguments constructor that is cached. Writing emits all seven keys in
 * a fixed order through the same three delegate adapters.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class RedactEventWorker_ParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RedactEventWorker.Params>() {

    /**
     * selectName returns the position of a name in this list, so the order here must match the 0
     * to 6 branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "sessionId",
        "txID",
        "roomId",
        "eventId",
        "reason",
        "withRelTypes",
        "lastFailureMessage"
    )

    /**
     * One adapter is shared by the four required string properties; fromJson turns a JSON null
     * read through it into an unexpectedNull error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "sessionId"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "reason"
    )

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            String::class.java
        ),
        emptySet(),
        "withRelTypes"
    )

    @Volatile
    private var constructorRef: Constructor<RedactEventWorker.Params>? = null

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(")
        append("RedactEventWorker.Params")
        append(')')
    }

    override fun fromJson(reader: JsonReader): RedactEventWorker.Params {
        var sessionId: String? = null
        var txID: String? = null
        var roomId: String? = null
        var eventId: String? = null
        var reason: String? = null
        var withRelTypes: List<String>? = null
        var lastFailureMessage: String? = null
        // Bits cleared here mark the defaulted properties that were present in the JSON.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // If a key appears twice, the later value overwrites the earlier one.
                0 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "sessionId",
                    "sessionId",
                    reader
                )
                1 -> txID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "txID",
                    "txID",
                    reader
                )
                2 -> roomId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "roomId",
                    "roomId",
                    reader
                )
                3 -> eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "eventId",
                    "eventId",
                    reader
                )
                // reason has no mask bit, so if it is absent it stays null and is passed on as
                // null, not defaulted.
                4 -> reason = nullableStringAdapter.fromJson(reader)
                5 -> {
                    withRelTypes = nullableListOfStringAdapter.fromJson(reader)
                    // 0xffffffdf clears bit 5 (value 32), which is the position of withRelTypes
                    // among the constructor parameters; bit 6 (value 64) below does the same for
                    // lastFailureMessage.
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // -97 is -1 with bits 5 and 6 cleared (-1 - 32 - 64), meaning both defaulted properties
        // were present, so no default is needed and the ordinary constructor can be called.
        if (mask0 == -97) {
            return RedactEventWorker.Params(
                sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                txID = txID ?: throw Util.missingProperty("txID", "txID", reader),
                roomId = roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
                eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                reason = reason,
                withRelTypes = withRelTypes,
                lastFailureMessage = lastFailureMessage
            )
        } else {
            // If the JSON lacked withRelTypes, lastFailureMessage or both, the constructor taking
            // an extra Int mask and a DefaultConstructorMarker is needed. For example, with only
            // withRelTypes present the mask is -33, bit 6 is still set, and lastFailureMessage
            // takes its default.
            val localConstructorRef = this.constructorRef
                ?: RedactEventWorker.Params::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }
            // A set bit in mask0 makes the synthetic constructor ignore the passed value, here
            // null, and use the property's declared default instead. Missing required strings
            // still throw before the call.
            return localConstructorRef.newInstance(
                sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                txID ?: throw Util.missingProperty("txID", "txID", reader),
                roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
                eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                reason,
                withRelTypes,
                lastFailureMessage,
                mask0,
                /*DefaultConstructorMarker=*/null
            )
        }
    }

    override fun toJson(writer: JsonWriter, params: RedactEventWorker.Params?) {
        // A null Params cannot be written by this adapter itself; callers must wrap it with
        // nullSafe().
        if (params == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, with nullable values passed straight to
        // their adapters.
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, params.sessionId)
        writer.name("txID")
        stringAdapter.toJson(writer, params.txID)
        writer.name("roomId")
        stringAdapter.toJson(writer, params.roomId)
        writer.name("eventId")
        stringAdapter.toJson(writer, params.eventId)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, params.reason)
        writer.name("withRelTypes")
        nullableListOfStringAdapter.toJson(writer, params.withRelTypes)
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, params.lastFailureMessage)
        writer.endObject()
    }
}
