/*
 * Converts MuteExpiry to and from JSON with Moshi, mapping the keys until, restore_to and set_at
 * onto its three properties. While reading, a bit mask records which keys appeared. If all three
 * appeared, the plain constructor is called. Otherwise a cached reflective constructor fills the
 * missing properties with their declared defaults. Writing emits all three keys.
 */
package im.sfera.app.features.home.room.list.home.folders

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MuteExpiryJsonAdapter(moshi: Moshi) : JsonAdapter<MuteExpiry>() {
  private val options: JsonReader.Options = JsonReader.Options.of("until", "restore_to", "set_at")

  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "until")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "restoreTo")

  @Volatile
  private var constructorRef: Constructor<MuteExpiry>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("MuteExpiry").append(')')
  }

  override fun fromJson(reader: JsonReader): MuteExpiry {
    var `until`: Long? = null
    var `restoreTo`: String? = null
    var `setAt`: Long? = null
    // Each bit starts set, meaning that property takes its default. Reading a key clears its bit.
    // For example, a payload with only until leaves bit 0 clear and bits 1 and 2 set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // until
          until = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // restore_to
          restoreTo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // set_at
          setAt = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped with their values, so extra fields in the stored content do
          // not fail the read.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All three low bits cleared means every key was present, so no defaults are needed.
    if (mask0 == 0xfffffff8.toInt()) {
      return MuteExpiry(
          `until`,
          `restoreTo`,
          `setAt`,
      )
    } else {
       // The lookup is stored in constructorRef so later reads skip reflection. The mask tells
       // this constructor which properties to default.
       @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<MuteExpiry> = this.constructorRef ?:
          MuteExpiry::class.java.getDeclaredConstructor(Long::class.javaObjectType, String::class.java,
          Long::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
      }
      return localConstructor.newInstance(
          `until`,
          `restoreTo`,
          `setAt`,
          mask0,
          null
      )
    }
  }

  /**
   * A null value throws instead of writing JSON null. Null properties are still written as
   * explicit nulls.
   */
  override fun toJson(writer: JsonWriter, value_: MuteExpiry?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("until")
    nullableLongAdapter.toJson(writer, value_.until)
    writer.name("restore_to")
    nullableStringAdapter.toJson(writer, value_.restoreTo)
    writer.name("set_at")
    nullableLongAdapter.toJson(writer, value_.setAt)
    writer.endObject()
  }
}
