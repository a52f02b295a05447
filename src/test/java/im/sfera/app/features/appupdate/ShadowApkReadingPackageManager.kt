/*
 * getPackageArchiveInfo opens the file as a verifying JarFile and reads every entry outside
 * META-INF to its end. It keeps signer certificates only if every such entry was signed by the
 * same ones, then parses the compiled AndroidManifest.xml for package, versionCode and
 * versionName. The parser walks the binary XML chunk by chunk, keeps the string pool once it has
 * passed, and returns the attributes of the first element named manifest. An exception while
 * reading, or a missing manifest or package name, yields null.
 */
package im.sfera.app.features.appupdate

import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowApplicationPackageManager
import org.robolectric.shadows.ShadowSigningInfo
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.jar.JarFile

/**
 * Robolectric's package manager cannot read an APK file (its getPackageArchiveInfo answers null). This
 * one reads what a phone's would from a v1 (JAR) signed APK: the manifest's package name and version,
 * and the certificates that signed every entry. A file that is no such APK, or whose signature does
 * not verify, reads as null.
 */
@Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
class ShadowApkReadingPackageManager : ShadowApplicationPackageManager() {

    /**
     * Any exception is turned into null, from a file that is no ZIP to the SecurityException a
     * verifying JarFile throws for an entry whose digest does not match.
     */
    @Implementation
    override fun getPackageArchiveInfo(archiveFilePath: String, flags: Int): PackageInfo? =
            runCatching { read(File(archiveFilePath)) }.getOrNull()

    /**
     * The true argument turns on signature verification for the entries read below.
     */
    private fun read(apk: File): PackageInfo? = JarFile(apk, true).use { jar ->
        var signers: List<ByteArray>? = null
        for (entry in jar.entries()) {
            // META-INF holds the signature files themselves, so it is left out of the comparison.
            if (entry.isDirectory || entry.name.startsWith("META-INF/")) continue
            // Reading an entry to its end is what verifies it against the signature.
            jar.getInputStream(entry).use { it.readAllBytes() }
            // Only the first signer's chain is kept, as encoded certificate bytes; an unsigned
            // entry gives an empty list.
            val certificates = entry.codeSigners?.firstOrNull()?.signerCertPath?.certificates?.map { it.encoded }.orEmpty()
            // Every entry must be signed by the same signers; one that is not leaves the APK unsigned.
            val same = signers?.let { it.size == certificates.size && it.zip(certificates).all { (a, b) -> a.contentEquals(b) } }
            // For the first entry, same is null and its certificates are taken as they are. After
            // that a mismatch empties signers, and once empty it stays empty, because only another
            // empty list can match. With no entries at all, signers stays null.
            signers = if (same != false) certificates else emptyList()
        }
        // Without a manifest there is no package to describe, so the result is null.
        val manifest = jar.getJarEntry("AndroidManifest.xml") ?: return null
        val attributes = manifestAttributes(jar.getInputStream(manifest).use { it.readAllBytes() })
        PackageInfo().apply {
            // The return inside apply leaves read with null when the package attribute is missing
            // or is not a string.
            packageName = attributes["package"] as? String ?: return null
            // manifestAttributes gives typed values as Int; a missing versionCode reads as 0.
            longVersionCode = (attributes["versionCode"] as? Int ?: 0).toLong()
            versionName = attributes["versionName"] as? String
            // Null (no entries) or empty (unsigned or mixed signers) leaves signatures and
            // signingInfo unset.
            if (!signers.isNullOrEmpty()) {
                signatures = signers!!.map(::Signature).toTypedArray()
                // SigningInfo has no public setter for its signatures, so it is made and filled
                // through Robolectric's shadow, as installApp does for the installed app.
                signingInfo = Shadow.newInstanceOf(SigningInfo::class.java).also {
                    Shadow.extract<ShadowSigningInfo>(it).setSignatures(signatures)
                }
            }
        }
    }

    /** The attributes of the `<manifest>` element of a binary (compiled) AndroidManifest.xml. */
    private fun manifestAttributes(xml: ByteArray): Map<String, Any> {
        // The binary XML is read little-endian throughout.
        val b = ByteBuffer.wrap(xml).order(ByteOrder.LITTLE_ENDIAN)
        var strings = emptyList<String>()
        // The short at offset 2 is the file header's size, so the walk starts at the first chunk
        // after it.
        var pos = b.getShort(2).toInt()
        while (pos < xml.size) {
            // Every chunk starts with a 16-bit type and a 16-bit header size; its 32-bit total
            // size at +4 is read at the end of the loop.
            val type = b.getShort(pos).toInt() and 0xffff
            val headerSize = b.getShort(pos + 2).toInt()
            when (type) {
                // Element chunks name things by index into this pool, so it must have been met
                // before them.
                0x0001 -> strings = stringPool(b, pos)
                0x0102 -> {
                    // The element's own fields begin after the chunk header; at +4 is the string
                    // index of its name.
                    val ext = pos + headerSize
                    if (strings[b.getInt(ext + 4)] == "manifest") {
                        // start is where the attributes begin relative to ext, size is each
                        // attribute's length, and the short at +12 is their count.
                        val start = b.getShort(ext + 8).toInt()
                        val size = b.getShort(ext + 10).toInt()
                        return (0 until b.getShort(ext + 12).toInt()).associate { i ->
                            val a = ext + start + i * size
                            // In each attribute, +4 indexes its name, +8 indexes its raw string
                            // value or holds -1, and +16 holds the typed data used when there is
                            // no string; an attribute with -1 and data 2 maps to Int 2.
                            val raw = b.getInt(a + 8)
                            strings[b.getInt(a + 4)] to (if (raw != -1) strings[raw] else b.getInt(a + 16))
                        }
                    }
                }
            }
            // Moves to the next chunk by this chunk's total size.
            pos += b.getInt(pos + 4)
        }
        // Reached when no element named manifest appears.
        return emptyMap()
    }

    private fun stringPool(b: ByteBuffer, pos: Int): List<String> {
        // The string count is at +8; the flags at +16 mark UTF-8 with bit 0x100; +20 is where the
        // string data starts, relative to the chunk.
        val count = b.getInt(pos + 8)
        val utf8 = b.getInt(pos + 16) and 0x100 != 0
        val data = pos + b.getInt(pos + 20)
        return (0 until count).map { i ->
            var at = data + b.getInt(pos + b.getShort(pos + 2) + i * 4)
            if (utf8) {
                // A UTF-8 string first gives its length in UTF-16 units, in one byte, or in two if
                // the high bit is set; that count is skipped.
                at += if (b.get(at).toInt() and 0x80 != 0) 2 else 1
                var length = b.get(at).toInt() and 0xff
                // The byte length follows, in the same form: with the high bit set, the low 7 bits
                // are the high byte, so 0x81 0x02 gives 258 and the text starts one byte later.
                if (length and 0x80 != 0) { length = (length and 0x7f shl 8) or (b.get(at + 1).toInt() and 0xff); at += 1 }
                String(ByteArray(length) { b.get(at + 1 + it) }, Charsets.UTF_8)
            } else {
                var length = b.getShort(at).toInt() and 0xffff
                // A UTF-16 length is one 16-bit unit, or two if the top bit is set: 0x8001 then
                // 0x0002 gives 65538, and the characters start two bytes later.
                if (length and 0x8000 != 0) { length = (length and 0x7fff shl 16) or (b.getShort(at + 2).toInt() and 0xffff); at += 2 }
                // getChar follows the buffer's little-endian order.
                String(CharArray(length) { b.getChar(at + 2 + it * 2) })
            }
        }
    }
}
