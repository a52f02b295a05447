/*
 * Converts JSON objects with a single "unifiedpush" member to and from
 * UnifiedPushHelper.DiscoveryResponse, passing the nested value to a DiscoveryUnifiedPush adapter
 * obtained from Moshi. While parsing, fromJson records in a bit mask whether the member appeared,
 * and that mask selects how the object is built.
 */
package im.sfera.app.core.pushers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UnifiedPushHelper_DiscoveryResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<UnifiedPushHelper.DiscoveryResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("unifiedpush")

  private val discoveryUnifiedPushAdapter: JsonAdapter<UnifiedPushHelper.DiscoveryUnifiedPush> =
      moshi.adapter(UnifiedPushHelper.DiscoveryUnifiedPush::class.java, emptySet(), "unifiedpush")

  @Volatile
  private var constructorRef: Constructor<UnifiedPushHelper.DiscoveryResponse>? = null

  public override fun fromJson(reader: JsonReader): UnifiedPushHelper.DiscoveryResponse {
    var unifiedpush: UnifiedPushHelper.DiscoveryUnifiedPush? = null
    // All bits start set, and reading the member clears bit 0, so the final value shows whether
    // the constructor argument was supplied.
    var _mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws an exception naming the member instead of being stored.
          unifiedpush = discoveryUnifiedPushAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("unifiedpush", "unifiedpush", reader)
          _mask0 = _mask0 and 0x00000001L.inv().toInt()
        }
        -1 -> {
          // Names not in options come back as -1 and are skipped with their values, so extra
          // members are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With {"unifiedpush":{...}}, -1 and ~1 gives 0xfffffffe, so the primary constructor runs;
    // with {} the mask stays -1 and the reflective path gets a null value plus the mask.
    return if (_mask0 == 0xfffffffe.toInt()) {
      UnifiedPushHelper.DiscoveryResponse(
          unifiedpush = unifiedpush!!,
      )
    } else {
      val _originalConstructor = this.constructorRef
      // The constructor taking the value, an int mask and a marker is looked up once and then
      // reused from the volatile field.
      val _constructor = _originalConstructor ?:
          UnifiedPushHelper.DiscoveryResponse::class.java.getDeclaredConstructor(UnifiedPushHelper.DiscoveryUnifiedPush::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      _constructor.newInstance(
          unifiedpush,
          _mask0,
          null,
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: UnifiedPushHelper.DiscoveryResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("unifiedpush")
    discoveryUnifiedPushAdapter.toJson(writer, value_.unifiedpush)
    writer.endObject()
  }

  public override fun toString(): String =
      buildString(57) {
          append("GeneratedJsonAdapter(").append("UnifiedPushHelper.DiscoveryResponse")
          append(')') }
}
