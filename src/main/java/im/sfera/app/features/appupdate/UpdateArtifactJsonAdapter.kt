/*
 * Converts UpdateArtifact to and from a JSON object with the keys abi, versionCode, file, size and
 * sha256, using Moshi. Reading walks the object once, matches each key by its index in options,
 * and hands each value to the String or Long adapter obtained from the Moshi instance. Unknown
 * keys are skipped. Writing emits the same five keys in a fixed order.
 */
package im.sfera.app.features.appupdate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class UpdateArtifactJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateArtifact>() {
    /**
     * selectName returns indices into this list, so the when branches 0 to 4 must keep this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("abi", "versionCode", "file", "size", "sha256")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "abi")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "versionCode")

    public override fun fromJson(reader: JsonReader): UpdateArtifact {
        // These nullable locals record which keys were seen. If a key repeats, the later value
        // overwrites the earlier one.
        var abi: String? = null
        var versionCode: Long? = null
        var file: String? = null
        var size: Long? = null
        var sha256: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for any field throws instead of being stored.
                0 -> abi = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("abi", "abi",
                    reader)
                1 -> versionCode = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "versionCode", "versionCode", reader)
                2 -> file = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("file_",
                    "file", reader)
                3 -> size = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size",
                    reader)
                4 -> sha256 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sha256",
                    "sha256", reader)
                -1 -> {
                    // For an unknown key, both the name and its value are consumed so the reader
                    // stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every field is required. For example, {"abi":"universal"} passes the abi check and then
        // throws because versionCode is missing.
        return UpdateArtifact(
            abi = abi ?: throw Util.missingProperty("abi", "abi", reader),
            versionCode = versionCode ?: throw Util.missingProperty("versionCode", "versionCode",
                    reader),
            file = file ?: throw Util.missingProperty("file_", "file", reader),
            size = size ?: throw Util.missingProperty("size", "size", reader),
            sha256 = sha256 ?: throw Util.missingProperty("sha256", "sha256", reader),
        )
    }

    public override fun toJson(writer: JsonWriter, value_: UpdateArtifact?) {
        // A null value is rejected here. Writing nullable values needs the adapter wrapped with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("abi")
        stringAdapter.toJson(writer, value_.abi)
        writer.name("versionCode")
        longAdapter.toJson(writer, value_.versionCode)
        writer.name("file")
        stringAdapter.toJson(writer, value_.file)
        writer.name("size")
        longAdapter.toJson(writer, value_.size)
        writer.name("sha256")
        stringAdapter.toJson(writer, value_.sha256)
        writer.endObject()
    }

    public override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("UpdateArtifact").append(')') }
}
