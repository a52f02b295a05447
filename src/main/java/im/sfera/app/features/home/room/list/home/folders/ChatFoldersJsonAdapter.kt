/*
 * Converts ChatFolders to and from a JSON object with the keys version, folders and pinned_all.
 * When reading, unknown keys are skipped, and a bit mask records which of the three keys were
 * present. If all three were read, the primary constructor is called. Otherwise a reflective
 * constructor with a default mask is used, so the missing properties take their Kotlin defaults.
 * Writing always emits all three keys.
 */
package im.sfera.app.features.home.room.list.home.folders

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatFoldersJsonAdapter(moshi: Moshi) : JsonAdapter<ChatFolders>() {

    /**
     * Looked up once, on the first object with a missing key, and cached. If two threads race, the
     * only cost is a repeated lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ChatFolders>? = null

    /**
     * The order here fixes the indexes 0, 1 and 2 that selectName returns to the when below.
     */
    private val options = JsonReader.Options.of("version", "folders", "pinned_all")

    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "version")
    private val listOfChatFolderAdapter = moshi.adapter<List<ChatFolder>>(
        Types.newParameterizedType(List::class.java, ChatFolder::class.java),
        emptySet(),
        "folders"
    )
    private val listOfStringAdapter = moshi.adapter<List<String>>(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "pinnedAll"
    )

    override fun toString() = buildString(33) {
        append("GeneratedJsonAdapter(").append("ChatFolders").append(')')
    }

    override fun fromJson(reader: JsonReader): ChatFolders {
        // The value 0 is only a placeholder. If the key is absent, its mask bit stays set and the
        // constructor default is used instead.
        var version: Int = 0
        var foldersList: List<ChatFolder>? = null
        var pinnedList: List<String>? = null
        // Each cleared bit marks a property read from JSON; set bits get their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default.
                    version = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("version", "version", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    foldersList = listOfChatFolderAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("folders", "folders", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    pinnedList = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pinnedAll", "pinned_all", reader)
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF8 is -1 with its low three bits cleared, so it means all three keys were read.
        // If pinned_all is missing, the mask is 0xFFFFFFFC and the reflective path runs.
        if (mask0 == 0xFFFFFFF8.toInt()) {
            return ChatFolders(version, foldersList!!, pinnedList!!)
        } else {
            val localConstructor = constructorRef
                ?: ChatFolders::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    List::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            // The mask tells the constructor which arguments to replace with defaults. The
            // trailing null fills the DefaultConstructorMarker parameter.
            return localConstructor.newInstance(version, foldersList, pinnedList, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ChatFolders?) {
        // Accepts only non-null values. Callers that need null must wrap the adapter in
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("version")
        intAdapter.toJson(writer, value_.version)
        writer.name("folders")
        listOfChatFolderAdapter.toJson(writer, value_.folders)
        writer.name("pinned_all")
        listOfStringAdapter.toJson(writer, value_.pinnedAll)
        writer.endObject()
    }
}
