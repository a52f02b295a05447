/*
 * Converts SecretStorageKeyContent to and from a JSON object with the keys algorithm, name,
 * passphrase, pubkey and signatures. The constructor builds one Moshi adapter for each field type.
 * While reading, a bit mask records which keys appeared. When every key was present the class
 * constructor is called directly; otherwise a cached reflective constructor receives the mask so
 * Kotlin defaults fill the missing fields. Writing names all five fields in a fixed order.
 */
package org.gallarel.android.sdk.api.session.securestorage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SecretStorageKeyContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SecretStorageKeyContent>() {
    /**
     * Option indices 0–4 match the when branches in fromJson, so reordering this list changes
     * which field each value lands in.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("algorithm", "name", "passphrase",
            "pubkey", "signatures")

    /**
     * One String adapter serves algorithm, name and pubkey; the last argument is only the property
     * name Moshi uses in messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "algorithm")

    private val nullableSsssPassphraseAdapter: JsonAdapter<SsssPassphrase?> =
            moshi.adapter(SsssPassphrase::class.java, emptySet(), "passphrase")

    private val nullableMapOfStringMapOfStringStringAdapter:
            JsonAdapter<Map<String, Map<String, String>>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)),
            emptySet(), "signatures")

    @Volatile
    private var constructorRef: Constructor<SecretStorageKeyContent>? = null

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(SecretStorageKeyContent)")
      }

    override fun fromJson(reader: JsonReader): SecretStorageKeyContent {
        reader.beginObject()
        var algorithm: String? = null
        var name: String? = null
        var passphrase: SsssPassphrase? = null
        var pubkey: String? = null
        var signatures: Map<String, Map<String, String>>? = null
        // Starts with all 32 bits set, and each key read clears its bit (algorithm 0x1 through
        // signatures 0x10), so a bit still set marks a parameter whose default should apply. A key
        // seen twice keeps the last value.
        var mask0 = -1
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            0 -> {
              algorithm = nullableStringAdapter.fromJson(reader)
              mask0 = mask0 and 0x1.inv()
            }
            1 -> {
              name = nullableStringAdapter.fromJson(reader)
              mask0 = mask0 and 0x2.inv()
            }
            2 -> {
              passphrase = nullableSsssPassphraseAdapter.fromJson(reader)
              mask0 = mask0 and 0x4.inv()
            }
            3 -> {
              pubkey = nullableStringAdapter.fromJson(reader)
              mask0 = mask0 and 0x8.inv()
            }
            4 -> {
              signatures = nullableMapOfStringMapOfStringStringAdapter.fromJson(reader)
              mask0 = mask0 and 0x10.inv()
            }
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()

        // Only when all five low bits are cleared does mask0 equal 0xffffffe0; for example, if
        // only passphrase is missing, mask0 is 0xffffffe4 and the reflective path runs.
        if (mask0 == 0xffffffe0.toInt()) {
          // All parameters with defaults are set, invoke the constructor directly
          return SecretStorageKeyContent(
              algorithm = algorithm,
              name = name,
              passphrase = passphrase,
              publicKey = pubkey,
              signatures = signatures
              )
        } else {
          // Reflectively invoke the synthetic defaults constructor
          @Suppress("UNCHECKED_CAST")
          val localConstructor: Constructor<SecretStorageKeyContent> =
              this.constructorRef ?:
              SecretStorageKeyContent::class.java.getDeclaredConstructor(
              String::class.java, String::class.java,
              SsssPassphrase::class.java, String::class.java,
              Map::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER
              ).also { constructorRef = it }
          // Passing mask0 lets the synthetic constructor apply defaults for parameters whose bits
          // are still set; the trailing null fills the marker slot.
          return localConstructor.newInstance(
              algorithm,
              name,
              passphrase,
              pubkey,
              signatures,
              mask0,
              null // DefaultConstructorMarker
          )
        }
      }

    override fun toJson(writer: JsonWriter, value_: SecretStorageKeyContent?) {
        if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("algorithm")
        nullableStringAdapter.toJson(writer, value_.algorithm)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)

        writer.name("passphrase")
        nullableSsssPassphraseAdapter.toJson(writer, value_.passphrase)

        writer.name("pubkey")
        // publicKey is written under the key pubkey, matching the name fromJson reads into option
        // 3.
        nullableStringAdapter.toJson(writer, value_.publicKey)

        writer.name("signatures")
        nullableMapOfStringMapOfStringStringAdapter.toJson(writer, value_.signatures)

        writer.endObject()
      }
  }
