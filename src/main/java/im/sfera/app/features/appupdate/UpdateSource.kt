package im.sfera.app.features.appupdate

import im.sfera.app.R
import im.sfera.app.core.resources.BuildMeta
import im.sfera.app.core.resources.StringProvider
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Reads the update feed and downloads files, against the addresses chosen at build time
 * (`update_feed_url_base` and `update_file_url_base`).
 *
 * The URL built for a file is the file base with the feed entry appended to it, and the entry
 * must be a plain file name, so a `file` such as `../../../etc/passwd` is refused rather than
 * requested.
 *
 * A feed or signature larger than the limits here is refused rather than buffered, because both
 * are held whole in memory.
 */
@Singleton
class UpdateSource @Inject constructor(
        private val stringProvider: StringProvider,
        private val buildMeta: BuildMeta,
) {

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build()
    }

    /**
     * This is read on every use, not cached.
     */
    private val feedBase: String get() = stringProvider.getString(R.string.update_feed_url_base)

    private val fileBase: String get() = stringProvider.getString(R.string.update_file_url_base)

    /**
     * Whether this build is told anywhere to read from at all.
     */
    fun isConfigured(): Boolean = feedBase.isNotBlank() && fileBase.isNotBlank()

    /**
     * Fetches the feed, and the signature made over it, from where this build points.
     */
    @Throws(IOException::class)
    fun fetchFeed(): SignedFeed {
        val name = flavourFeedName()
        val feed = fetchBytes(feedBase.withSlash() + name, MAX_FEED_BYTES)
        // The signature lives beside the feed as `<name>.sig` and is read as UTF-8 text.
        val signature = fetchBytes(feedBase.withSlash() + name + SIGNATURE_SUFFIX, MAX_SIGNATURE_BYTES)
        return SignedFeed(feed, signature.toString(Charsets.UTF_8))
    }

    /**
     * The feed file this build reads, taken from the build rather than from the feed.
     */
    private fun flavourFeedName(): String = buildMeta.flavourFeedFile()

    /**
     * Downloads the file an entry names into [target].
     *
     * A partial file already in place is continued with a range request. One that is as long as
     * the entry says, or longer, is thrown away first, and so is the partial file if the server sends the
     * whole file instead of the missing part.
     */
    @Throws(IOException::class)
    fun download(artifact: UpdateArtifact, target: File, onProgress: (downloaded: Long, total: Long) -> Unit) {
        val url = fileBase.withSlash() + safeFileName(artifact.file)
        // An entry no larger than what is on disk leaves nothing to resume, so the file is restarted; a
        // later run also clears a file that overran the entry size.
        if (target.length() >= artifact.size) target.delete()
        val already = if (target.exists()) target.length() else 0L

        val request = Request.Builder()
                .url(url)
                .header("User-Agent", userAgent())
                .apply { if (already > 0) header("Range", "bytes=$already-") }
                .build()

        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("$url answered ${response.code}")
            // 206 is the part being carried on from; anything else is the whole file starting over.
            val continuing = response.code == 206
            // A 200 after a range request is the whole file, so the partial bytes must go before
            // writing from zero.
            if (already > 0 && !continuing) target.delete()

            val body = response.body ?: throw IOException("$url answered with no body")
            // On a 206, progress counts the bytes already on disk. For example, 400 resumed of
            // 1000 starts at 400.
            var downloaded = if (continuing) already else 0L
            body.byteStream().use { input ->
                FileOutputStream(target, continuing).use { output ->
                    val buffer = ByteArray(DOWNLOAD_BUFFER_BYTES)
                    // This reports the starting point before any read, so a resumed download does
                    // not appear to start at zero.
                    onProgress(downloaded, artifact.size)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        downloaded += read
                        // This stops as soon as the count passes the entry size, but the
                        // overrunning chunk is already written.
                        if (downloaded > artifact.size) throw IOException("$url is longer than the feed says")
                        onProgress(downloaded, artifact.size)
                    }
                }
            }
        }
        // This catches a body that ended early, since the loop only guards against too many bytes.
        if (target.length() != artifact.size) {
            throw IOException("${target.name} is ${target.length()} bytes, the feed says ${artifact.size}")
        }
    }

    private fun fetchBytes(url: String, limit: Long): ByteArray {
        val request = Request.Builder()
                .url(url)
                .header("User-Agent", userAgent())
                .build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("$url answered ${response.code}")
            val body = response.body ?: throw IOException("$url answered with no body")
            // OkHttp reports -1 for an unknown length, which passes here, so readAtMost still
            // enforces the limit.
            if (body.contentLength() > limit) throw IOException("$url is ${body.contentLength()} bytes, more than makes sense here")
            return readAtMost(body.byteStream(), limit, url)
        }
    }

    private fun userAgent(): String = "Sfera-Android/${buildMeta.versionName} (update)"

    @Throws(IOException::class)
    private fun readAtMost(stream: InputStream, limit: Long, url: String): ByteArray {
        val out = ByteArrayOutputStream()
        val chunk = ByteArray(8 * 1024)
        var total = 0L
        while (true) {
            val read = stream.read(chunk)
            if (read < 0) break
            total += read
            // The check comes before the write, and exactly `limit` bytes is still accepted.
            if (total > limit) throw IOException("$url did not stop at $limit bytes")
            out.write(chunk, 0, read)
        }
        return out.toByteArray()
    }

    companion object {
        const val SIGNATURE_SUFFIX = ".sig"

        /**
         * A file a feed is allowed to name: a plain `.apk` file name with no `/`, so it cannot
         * point anywhere other than directly under the file base.
         */
        private val SAFE_NAME = Regex("^[A-Za-z0-9._-]{1,120}\\.apk$")

        /**
         * What the feed may call a file, or no use at all.
         */
        fun safeFileName(name: String): String {
            // A refused name throws IllegalArgumentException, not IOException.
            require(name.isNotBlank()) { "the feed names no file" }
            require(SAFE_NAME.matches(name)) { "the feed names something that is not a file name: $name" }
            return name
        }

        private const val MAX_FEED_BYTES = 64L * 1024
        private const val MAX_SIGNATURE_BYTES = 4L * 1024
        private const val DOWNLOAD_BUFFER_BYTES = 64 * 1024
    }
}

/**
 * This avoids a missing separator when the base lacks a trailing slash, so `files` becomes
 * `files/`.
 */
private fun String.withSlash(): String = if (endsWith("/")) this else "$this/"
