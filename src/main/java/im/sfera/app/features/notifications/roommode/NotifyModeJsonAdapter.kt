/*
 * Converts NotifyMode to and from a JSON object with the keys "mode" and "set_at". Reading records
 * in a bit mask which keys appeared. When both appear it calls the primary constructor. Otherwise
 * it uses a reflected synthetic constructor, cached in constructorRef, so Kotlin defaults fill the
 * missing properties. Writing emits both names in a fixed order through the nullable adapters.
 */
package im.sfera.app.features.notifications.roommode

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class NotifyModeJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NotifyMode>() {
  private val options: JsonReader.Options = JsonReader.Options.of("mode", "set_at")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "mode")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "setAt")

  /**
   * Looked up at most once per adapter in the usual case and shared across threads; a race only
   * repeats the reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<NotifyMode>? = null

  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("NotifyMode").append(')') }

  public override fun fromJson(reader: JsonReader): NotifyMode {
    var mode: String? = null
    var setAt: Long? = null
    // One bit per property; a cleared bit means the property was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matching key in options, so the JSON key "set_at"
      // fills setAt, or returns -1 for any other key.
      when (reader.selectName(options)) {
        0 -> {
          mode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          setAt = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask starts as -1 with all bits set; clearing bit 0 gives -2, and clearing bit 1 as well
    // gives -4, so -4 means both keys were seen.
    if (mask0 == -4) {
      // Both properties were present.
      return NotifyMode(
          mode = mode,
          setAt = setAt
      )
    }
    // Some properties were missing: use the synthetic constructor so their default values apply.
    val localConstructor: Constructor<NotifyMode> = this.constructorRef
        ?: NotifyMode::class.java.getDeclaredConstructor(String::class.java,
            Long::class.javaObjectType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Bits still set in the mask tell the synthetic constructor which parameters take their
    // defaults; the trailing null fills the marker parameter.
    return localConstructor.newInstance(mode, setAt, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: NotifyMode?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mode")
    nullableStringAdapter.toJson(writer, value_.mode)
    writer.name("set_at")
    nullableLongAdapter.toJson(writer, value_.setAt)
    writer.endObject()
  }
}
