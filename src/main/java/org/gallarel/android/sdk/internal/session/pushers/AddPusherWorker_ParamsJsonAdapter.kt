/*
 * Converts AddPusherWorker.Params to and from a JSON object with the keys sessionId, pusher and
 * lastFailureMessage, using Moshi sub-adapters for each value. fromJson matches keys by index
 * against a prebuilt options table and collects the values in locals. It then picks the primary
 * constructor when lastFailureMessage appeared, and otherwise a reflective defaults constructor so
 * the class's own default applies. That constructor is looked up once and cached in a volatile
 * field shared by all calls. toJson writes the three keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * Generated JSON adapter for AddPusherWorker.Params.
 * This class provides JSON serialization and deserialization for the Params data class
 * used in the AddPusherWorker.
 */
class AddPusherWorker_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<AddPusherWorker.Params>() {
    
    /**
     * selectName returns the index into this list (0 sessionId, 1 pusher, 2 lastFailureMessage) or
     * -1 for any other key, so the order here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "pusher", "lastFailureMessage")
    
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "sessionId"
    )
    
    private val jsonPusherAdapter: JsonAdapter<JsonPusher> = moshi.adapter<JsonPusher>(
        JsonPusher::class.java,
        emptySet(),
        "pusher"
    )
    
    /**
     * Same String type as stringAdapter, but its result is kept even when null, since no null
     * check follows its reads.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "lastFailureMessage"
    )
    
    /**
     * Volatile so a constructor cached by one thread is seen by others; a race only repeats the
     * reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AddPusherWorker.Params>? = null
    
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("AddPusherWorker.Params").append(')')
    }
    
    override fun fromJson(reader: JsonReader): AddPusherWorker.Params {
        reader.beginObject()
        // A bit mask that starts with all bits set; reading lastFailureMessage clears bit 2 (value
        // 4), giving -1 and 4.inv() = -5.
        var seenFieldCount = -1
        var sessionId: String? = null
        var pusher: JsonPusher? = null
        var lastFailureMessage: String? = null
        
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    sessionId = stringAdapter.fromJson(reader)
                    if (sessionId == null) {
                        // A JSON null for a required key fails here, before the missing-property
                        // checks after the loop.
                        throw Util.unexpectedNull("sessionId", "sessionId", reader)
                    }
                }
                1 -> {
                    pusher = jsonPusherAdapter.fromJson(reader)
                    if (pusher == null) {
                        throw Util.unexpectedNull("pusher", "pusher", reader)
                    }
                }
                2 -> {
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    // Clear the default bit of lastFailureMessage
                    seenFieldCount = seenFieldCount and 4.inv()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields don't
                    // stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        
        // -5 means the lastFailureMessage key was present, even with a null value, so every
        // constructor argument is known.
        if (seenFieldCount == -5) {
            // lastFailureMessage was present, so the primary constructor can be used
            if (sessionId == null) {
                throw Util.missingProperty("sessionId", "sessionId", reader)
            }
            if (pusher == null) {
                throw Util.missingProperty("pusher", "pusher", reader)
            }
            
            return AddPusherWorker.Params(
                sessionId = sessionId,
                pusher = pusher,
                lastFailureMessage = lastFailureMessage
            )
        } else {
            // Use the synthetic defaults constructor so absent parameters get their default values
            val localConstructor: Constructor<AddPusherWorker.Params> = this.constructorRef ?: run {
                // Kotlin's synthetic defaults constructor takes the declared parameters plus an
                // int mask and a marker; set mask bits make it use a parameter's default.
                val constructor = AddPusherWorker.Params::class.java.getDeclaredConstructor(
                    String::class.java,
                    JsonPusher::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = constructor
                constructor
            }
            
            val params: Array<Any?> = arrayOfNulls(5)
            if (sessionId == null) {
                throw Util.missingProperty("sessionId", "sessionId", reader)
            }
            params[0] = sessionId
            if (pusher == null) {
                throw Util.missingProperty("pusher", "pusher", reader)
            }
            params[1] = pusher
            params[2] = lastFailureMessage
            // Here the mask still has bit 2 set, so the constructor ignores the null in params[2]
            // and applies lastFailureMessage's default.
            params[3] = seenFieldCount
            params[4] = null // DefaultConstructorMarker
            
            return localConstructor.newInstance(*params)
        }
    }
    
    override fun toJson(writer: JsonWriter, params: AddPusherWorker.Params?) {
        if (params == null) {
            // A null value is rejected rather than written as JSON null; callers must wrap the
            // adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, params.sessionId)
        writer.name("pusher")
        jsonPusherAdapter.toJson(writer, params.pusher)
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, params.lastFailureMessage)
        writer.endObject()
    }
}
