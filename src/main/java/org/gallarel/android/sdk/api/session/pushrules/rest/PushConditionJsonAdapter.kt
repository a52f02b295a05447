/*
 * Converts PushCondition objects to and from JSON objects with the fields kind, key, pattern, is
 * and value, using Moshi adapters fetched once when the adapter is built. Reading matches each
 * field name against a fixed option list and records in a bitmask which optional fields appeared.
 * It then calls either the plain constructor or a reflective one that fills in defaults. Writing
 * always emits all five fields in order, including nulls.
 */
package org.gallarel.android.sdk.api.session.pushrules.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PushConditionJsonAdapter(moshi: Moshi) : JsonAdapter<PushCondition>() {

  /**
   * The order here fixes the indexes that selectName returns below, so 0 is kind and 4 is value;
   * reordering it means updating the when branches.
   */
  val options: JsonReader.Options =
      JsonReader.Options.of("kind", "key", "pattern", "is", "value")

  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "kind")

  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "key")

  val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "value")

  @Volatile
  var constructorRef: Constructor<PushCondition>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("PushCondition")
      append(')')
    }


  override fun fromJson(reader: JsonReader): PushCondition {
    var kind: String? = null
    var key: String? = null
    var pattern: String? = null
    var iz: String? = null
    var value: Any? = null
    // Each cleared bit marks a property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null kind fails at once, because kind is required.
        0 -> kind = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kind", "kind", reader)
        1 -> {
          key = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          pattern = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          iz = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          value = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        -1 -> {
          // Unknown names are dropped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // All optional properties present: use the primary constructor.
    if (mask0 == -31) {
      // Starting from -1 and clearing bits 1 to 4 gives -1 and not 30, which is -31; bit 0 stays
      // set because reading kind never touches the mask.
      @Suppress("USELESS_ELVIS") return PushCondition(kind ?: throw Util.missingProperty("kind", "kind",
          reader), key, pattern, iz, value)
    }

    // Otherwise use the synthetic constructor so missing properties get their defaults.
    val localConstructor: Constructor<PushCondition> = this.constructorRef
        ?: PushCondition::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, Any::class.java, Integer.TYPE,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Set bits mark parameters to replace with defaults; for example, if only value is missing,
    // bit 4 stays set and the mask is -15.
    return localConstructor.newInstance(
        kind ?: throw Util.missingProperty("kind", "kind", reader),
        key,
        pattern,
        iz,
        value,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: PushCondition?) {
    // Null values are rejected here instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("kind")
    stringAdapter.toJson(writer, value_.kind)
    writer.name("key")
    nullableStringAdapter.toJson(writer, value_.key)
    writer.name("pattern")
    nullableStringAdapter.toJson(writer, value_.pattern)
    writer.name("is")
    nullableStringAdapter.toJson(writer, value_.iz)
    writer.name("value")
    nullableAnyAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
