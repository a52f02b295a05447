/*
 * Converts `ChatFolder` values to and from JSON objects with Moshi, mapping snake_case keys such
 * as `include_rooms` onto the folder's properties. `fromJson` accepts keys in any order and skips
 * unknown ones. It throws on an explicit null for any non-null property and records in a bitmask
 * which of the seven defaultable properties appeared. When all seven are present it calls the
 * primary constructor directly. Otherwise it finds the Kotlin default-argument constructor by
 * reflection once, caches it, and passes it the mask so that absent properties take their declared
 * defaults. `toJson` always writes all nine keys in a fixed order.
 */
package im.sfera.app.features.home.room.list.home.folders

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatFolderJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChatFolder>() {
    /**
     * Cached reflective constructor; concurrent first calls may each look it up, and any of them
     * can win, since each finds the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ChatFolder>? = null

    /**
     * The index of each name here is the value `selectName` returns, so this order must match the
     * `when` branches in `fromJson`.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "name", "emoji", "order", "include_rooms", "exclude_rooms",
        "include_types", "exclude_states", "pinned"
    )

    /**
     * Shared by both `id` and `name`; it yields a non-null `String` only if the JSON value is a
     * string.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "id"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "emoji"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!, emptySet(), "order"
    )

    /**
     * One adapter serves all five list properties.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "includeRooms"
    )

    override fun fromJson(reader: JsonReader): ChatFolder {
        var id: String? = null
        var name: String? = null
        var emoji: String? = null
        // Starts at 0 only so the variable has a value; if `order` is absent, its bit stays set
        // and the constructor uses the declared default instead.
        var order: Int? = 0
        var includeRooms: List<String>? = null
        var excludeRooms: List<String>? = null
        var includeTypes: List<String>? = null
        var excludeStates: List<String>? = null
        var pinned: List<String>? = null
        // All bits set at the start; reading a defaultable property clears its bit (emoji 0x4 up
        // to pinned 0x100), while the bits for id and name are never touched.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed together with their values so the reader stays
                    // aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // An explicit JSON null for a required property fails right away, not later as
                    // a missing property.
                    if (id == null) throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) throw Util.unexpectedNull("name", "name", reader)
                }
                2 -> {
                    emoji = nullableStringAdapter.fromJson(reader)
                    // An explicit null emoji is accepted and still counts as present.
                    mask = mask and 0x00000004.inv()
                }
                3 -> {
                    order = intAdapter.fromJson(reader)
                    if (order == null) throw Util.unexpectedNull("order", "order", reader)
                    mask = mask and 0x00000008.inv()
                }
                4 -> {
                    includeRooms = listOfStringAdapter.fromJson(reader)
                    if (includeRooms == null) throw Util.unexpectedNull("includeRooms", "include_rooms", reader)
                    mask = mask and 0x00000010.inv()
                }
                5 -> {
                    excludeRooms = listOfStringAdapter.fromJson(reader)
                    if (excludeRooms == null) throw Util.unexpectedNull("excludeRooms", "exclude_rooms", reader)
                    mask = mask and 0x00000020.inv()
                }
                6 -> {
                    includeTypes = listOfStringAdapter.fromJson(reader)
                    if (includeTypes == null) throw Util.unexpectedNull("includeTypes", "include_types", reader)
                    mask = mask and 0x00000040.inv()
                }
                7 -> {
                    excludeStates = listOfStringAdapter.fromJson(reader)
                    if (excludeStates == null) throw Util.unexpectedNull("excludeStates", "exclude_states", reader)
                    mask = mask and 0x00000080.inv()
                }
                8 -> {
                    pinned = listOfStringAdapter.fromJson(reader)
                    if (pinned == null) throw Util.unexpectedNull("pinned", "pinned", reader)
                    mask = mask and 0x00000100.inv()
                }
            }
        }
        reader.endObject()
        // Clearing the seven bits 0x4+0x8+0x10+0x20+0x40+0x80+0x100 = 508 from -1 gives -509, so
        // this branch runs only when every defaultable key was read.
        if (mask == -509) {
            if (id == null) throw Util.missingProperty("id", "id", reader)
            if (name == null) throw Util.missingProperty("name", "name", reader)
            // The `!!` and the casts hold here because the mask shows each of these values was
            // read and null-checked above.
            return ChatFolder(
                id, name, emoji, order!!, includeRooms as List<String>, excludeRooms as List<String>,
                includeTypes as List<String>, excludeStates as List<String>, pinned as List<String>
            )
        }
        var localConstructor = constructorRef
        if (localConstructor == null) {
            // The parameter list mirrors the primary constructor, followed by the presence mask
            // and the marker type that Kotlin's default-argument constructors take.
            localConstructor = ChatFolder::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, List::class.java, List::class.java,
                List::class.java, List::class.java, List::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
            )
            constructorRef = localConstructor
        }
        // Any bit still set in `mask` tells the constructor to replace that argument with its
        // default; for example, a missing `pinned` leaves 0x100 set, so the null passed for it is
        // ignored.
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            name ?: throw Util.missingProperty("name", "name", reader),
            emoji,
            order,
            includeRooms,
            excludeRooms,
            includeTypes,
            excludeStates,
            pinned,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChatFolder?) {
        // Nulls are rejected rather than written; callers need `nullSafe()` for nullable folders.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("emoji")
        nullableStringAdapter.toJson(writer, value_.emoji)
        writer.name("order")
        intAdapter.toJson(writer, value_.order)
        writer.name("include_rooms")
        listOfStringAdapter.toJson(writer, value_.includeRooms)
        writer.name("exclude_rooms")
        listOfStringAdapter.toJson(writer, value_.excludeRooms)
        writer.name("include_types")
        listOfStringAdapter.toJson(writer, value_.includeTypes)
        writer.name("exclude_states")
        listOfStringAdapter.toJson(writer, value_.excludeStates)
        writer.name("pinned")
        listOfStringAdapter.toJson(writer, value_.pinned)
        writer.endObject()
    }

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("ChatFolder").append(')')
    }
}
