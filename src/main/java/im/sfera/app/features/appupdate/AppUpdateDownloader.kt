/*
 * Fetches an update package into a cache directory and accepts it only if its SHA-256 matches the
 * feed and its signature matches the installed build. fetch drives the path: fileFor picks and
 * tidies the target file, the source writes into it, then the hash check and the signature check
 * run in that order. Only a file that passes both is recorded in AppUpdateStore. ready reads that
 * record back and calls forget when the file is gone, empty, or no longer newer than what is
 * installed.
 */
package im.sfera.app.features.appupdate

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class AppUpdateDownloader
    @Inject
    constructor(
        @ApplicationContext private val context: Context,
        private val source: UpdateSource,
        private val store: AppUpdateStore,
        private val installed: InstalledBuild,
    ) {
        /**
         * Downloads [update]'s package, checks its SHA-256 against the feed, and then checks
         * its signature against this application's. Returns the verified file, or null when any of
         * those fail.
         */
        @Throws(IOException::class, NoSuchAlgorithmException::class)
        fun fetch(
            update: AvailableUpdate,
            onProgress: (done: Long, total: Long) -> Unit,
        ): ReadyUpdate? {
            val file = fileFor(update.artifact)
            try {
                source.download(update.artifact, file) { done, total -> onProgress(done, total) }
            } catch (error: Throwable) {
                // Any failure in the download, even an unchecked one, yields null. The file is
                // left in place, and since its marker still names this hash, a later fetch of the
                // same artifact finds it untouched.
                Timber.tag(loggerTag).w(error, "Downloading ${update.artifact.file} failed")
                return null
            }

            val sha = sha256Of(file)
            // The computed hash is lowercase hex while the feed's may be in either case, hence
            // ignoreCase. A mismatching file is deleted at once so no unverified bytes stay in the
            // cache.
            if (!sha.equals(update.artifact.sha256, ignoreCase = true)) {
                Timber.tag(loggerTag).e("${file.name} hashes to $sha, the feed says ${update.artifact.sha256}")
                file.delete()
                return null
            }

            if (!installed.isSignedLikeUs(file.absolutePath)) {
                Timber.tag(loggerTag).e("${file.name} is not signed the way this application is; refusing it")
                file.delete()
                return null
            }

            // The store is written only after both checks pass, so ready never sees a file that
            // failed them.
            store.readyVersionCode = update.artifact.versionCode
            store.readyVersionName = update.versionName
            store.readyFilePath = file.absolutePath
            Timber.tag(loggerTag).i("${update.versionName} is downloaded and verified")
            return ReadyUpdate(update.versionName, update.artifact.versionCode, file)
        }

        /** The package already fetched and verified, if one still stands for a version worth installing. */
        fun ready(): ReadyUpdate? {
            // Without a path or a version name this returns null and leaves the store as it is;
            // forget runs only for the cases below.
            val path = store.readyFilePath ?: return null
            val version = store.readyVersionName ?: return null
            val versionCode = store.readyVersionCode

            val file = File(path)
            // A file that has vanished or is empty drops both the stored entry and the file.
            if (!file.exists() || file.length() == 0L) {
                forget()
                return null
            }

            if (versionCode <= installed.versionCode()) {
                // A waiting package that is not newer than the installed build is of no use
                Timber.tag(loggerTag).d("The waiting $version is no longer newer than what is installed")
                forget()
                return null
            }
            return ReadyUpdate(version, versionCode, file)
        }

        fun forget() {
            store.readyFilePath?.let { File(it).delete() }
            store.forgetReady()
        }

        private fun fileFor(artifact: UpdateArtifact): File {
            val dir = File(context.cacheDir, DIRECTORY).apply { mkdirs() }
            val file = File(dir, UpdateSource.safeFileName(artifact.file))
            // The marker records the hash the file here was started for; a file started for a
            // different artifact is discarded, and everything else in the directory is removed.
            val marker = File(dir, file.name + STARTED_FOR_SUFFIX)
            // A missing or unreadable marker counts as a mismatch, so an existing file with no
            // marker is deleted too.
            if (file.exists() &&
                runCatching { marker.readText().trim() }.getOrNull() != artifact.sha256
            ) {
                Timber.tag(loggerTag).d("What is here under ${file.name} was started for something else; beginning again")
                file.delete()
            }
            // A failed marker write is ignored; the next call then finds no matching marker and
            // starts the file over.
            runCatching { marker.writeText(artifact.sha256) }
            // This also removes markers and files left by earlier artifacts; if listFiles returns
            // null the sweep is skipped.
            dir
                .listFiles()
                ?.filter { it.name != file.name && it.name != marker.name }
                ?.forEach { it.delete() }
            return file
        }

        @Throws(IOException::class, NoSuchAlgorithmException::class)
        private fun sha256Of(file: File): String {
            val digest = MessageDigest.getInstance("SHA-256")
            file.inputStream().use { input ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            // Each byte becomes two lowercase hex digits, giving a 64-character string for the
            // 32-byte digest.
            return digest.digest().joinToString("") { "%02x".format(it) }
        }

        companion object {
            private const val loggerTag = "AppUpdate/Download"
            private const val DIRECTORY = "updates"
            private const val STARTED_FOR_SUFFIX = ".startedfor"
        }
    }
