/*
 * Reads and writes UnifiedPushHelper.DiscoveryUnifiedPush as a JSON object whose one member,
 * "gateway", is a string handled by Moshi's String adapter. Parsing tracks in a bit mask whether
 * "gateway" appeared, then calls either the primary constructor or a cached reflective one that
 * receives the mask.
 */
package im.sfera.app.core.pushers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UnifiedPushHelper_DiscoveryUnifiedPushJsonAdapter(moshi: Moshi) :
  JsonAdapter<UnifiedPushHelper.DiscoveryUnifiedPush>() {
  private val options: JsonReader.Options = JsonReader.Options.of("gateway")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "gateway")

  @Volatile
  private var constructorRef: Constructor<UnifiedPushHelper.DiscoveryUnifiedPush>? = null

  public override fun fromJson(reader: JsonReader): UnifiedPushHelper.DiscoveryUnifiedPush {
    var gateway: String? = null
    // Bit 0 is cleared once gateway has been read, and the other bits stay set.
    var _mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A literal null for gateway throws rather than producing a null field.
          gateway = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gateway", "gateway", reader)
          _mask0 = _mask0 and 0x00000001L.inv().toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only 0xfffffffe, meaning gateway was read, permits the non-null assertion below; an object
    // without gateway keeps -1 and takes the reflective path with gateway null.
    return if (_mask0 == 0xfffffffe.toInt()) {
      UnifiedPushHelper.DiscoveryUnifiedPush(
          gateway = gateway!!,
      )
    } else {
      val _originalConstructor = this.constructorRef
      val _constructor = _originalConstructor ?:
          UnifiedPushHelper.DiscoveryUnifiedPush::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Storing the constructor lets later parses skip the reflective lookup.
          this.constructorRef = it
        }
      _constructor.newInstance(
          gateway,
          _mask0,
          null,
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: UnifiedPushHelper.DiscoveryUnifiedPush?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("gateway")
    stringAdapter.toJson(writer, value_.gateway)
    writer.endObject()
  }

  public override fun toString(): String =
      buildString(60) {
          append("GeneratedJsonAdapter(").append("UnifiedPushHelper.DiscoveryUnifiedPush")
          append(')') }
}
