package im.sfera.app.features.appupdate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

import im.sfera.app.core.resources.BuildMeta
import im.sfera.lib.core.utils.timer.Clock

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

/**
 * Decides whether the site offers something newer than what is installed, without
 * downloading or installing anything by itself. The fetching runs in [AppUpdateDownloadWorker].
 *
 * The one direction this refuses to move is downward: [AppUpdateStore.highestSeenVersionCode]
 * remembers the newest code the site has offered so far, and a feed offering less is ignored.
 */
@Singleton
class AppUpdateChecker @Inject constructor(
    private val source: UpdateSource,
    private val trust: FeedTrust,
    private val store: AppUpdateStore,
    private val installed: InstalledBuild,
    private val abis: DeviceAbis,
    private val buildMeta: BuildMeta,
    private val clock: Clock,
) {

    private val adapter: JsonAdapter<UpdateFeed> by lazy {
        Moshi.Builder().build().adapter(UpdateFeed::class.java)
    }

    /**
     * The version name remembered from an earlier check, as long as it is still newer than the
     * installed build; otherwise whatever was remembered is forgotten.
     */
    fun availableVersionName(): String? {
        val remembered = store.availableVersionName
        // The remembered update is dropped once the installed code reaches or passes it, so it is
        // never offered again afterwards.
        return if (remembered != null && store.availableVersionCode > installed.versionCode()) {
            remembered
        } else {
            store.forgetAvailable()
            null
        }
    }

    /** Go ask the site whether there is an update for this build. */
    fun check(): UpdateCheck {
        // A build without an update source has nowhere to ask.
        if (!isSupported()) return UpdateCheck.CouldNotAsk

        // The feed bytes and the signature of those exact bytes arrive together.
        val feed = runCatching { source.fetchFeed() }
            .getOrElse {
                Timber.tag(loggerTag).w(it, "Could not read the update feed")
                return UpdateCheck.CouldNotAsk
            }

        // Stamped before the signature is verified, so a rejected or unreadable feed still counts
        // as a check, and isDueForCheck waits the full interval.
        store.lastCheckedAt = clock.epochMillis()

        // The feed has to be signed by whoever signed this application.
        if (!trust.isOurs(feed.bytes, feed.signature)) {
            Timber.tag(loggerTag).e("The feed is not signed by whoever signed this application; ignoring it")
            return UpdateCheck.CouldNotAsk
        }

        // The signature covers the raw bytes, so they are verified before decoding. A JSON null
        // from the adapter is treated like a parse failure.
        val offered = runCatching { adapter.fromJson(String(feed.bytes, Charsets.UTF_8)) }
            .getOrElse {
                Timber.tag(loggerTag).w(it, "The feed is signed but unreadable")
                null
            } ?: return UpdateCheck.CouldNotAsk

        return decide(offered)
    }

    fun decide(feed: UpdateFeed): UpdateCheck {
        // A feed meant for another flavour is ignored.
        if (feed.flavour != buildMeta.flavour) {
            Timber.tag(loggerTag).e("The feed is for ${feed.flavour}, this build is ${buildMeta.flavour}; ignoring it")
            return UpdateCheck.CouldNotAsk
        }

        val artifact = pick(feed.artifacts)
        if (artifact == null) {
            Timber.tag(loggerTag).w("The feed has nothing this device can install")
            return UpdateCheck.CouldNotAsk
        }

        val current = installed.versionCode()
        // Equal codes count as up to date, and the floor is left untouched.
        if (artifact.versionCode <= current) {
            Timber.tag(loggerTag).d("The site offers ${artifact.versionCode}, this device has $current; nothing to do")
            return UpdateCheck.UpToDate
        }

        // The newest code the site has ever offered tells us whether this answer is news.
        // Anything below it is a feed we have already seen and moved past, replayed.
        if (artifact.versionCode < store.highestSeenVersionCode) {
            // A code equal to the floor passes, so the same offer keeps being reported on later
            // checks.
            Timber.tag(loggerTag).e("The site offers ${artifact.versionCode}, lower than the ${store.highestSeenVersionCode} it offered before; ignoring it")
            return UpdateCheck.CouldNotAsk
        }

        // 64 hex characters make 32 bytes. Either letter case is accepted.
        if (artifact.sha256.length != SHA256_HEX_LENGTH || !artifact.sha256.all { it.isHexDigit() }) {
            Timber.tag(loggerTag).e("The feed's hash for ${artifact.file} is not a sha256")
            return UpdateCheck.CouldNotAsk
        }
        // Zero and negative sizes are refused, as is anything above 629,145,600 bytes.
        if (artifact.size <= 0L || artifact.size > MAX_SANE_APK_BYTES) {
            Timber.tag(loggerTag).e("The feed says ${artifact.file} is ${artifact.size} bytes, which cannot be right")
            return UpdateCheck.CouldNotAsk
        }
        // The feed has to name a plain file.
        try {
            // The result is discarded. The call is made only for the IllegalArgumentException it
            // throws.
            UpdateSource.safeFileName(artifact.file)
        } catch (e: IllegalArgumentException) {
            Timber.tag(loggerTag).e(e, "The feed names something that is not a file")
            return UpdateCheck.CouldNotAsk
        }

        // Only a feed that survived all of that is allowed to move the floor.
        store.highestSeenVersionCode = artifact.versionCode
        // Written only after every rule above passed. availableVersionName reads these back later.
        store.availableVersionCode = artifact.versionCode
        store.availableVersionName = feed.version

        return UpdateCheck.Available(
            AvailableUpdate(
                versionName = feed.version,
                notes = feed.notes?.takeIf(String::isNotBlank),
                artifact = artifact,
            ),
        )
    }

    private fun Char.isHexDigit(): Boolean =
        this in '0'..'9' || this in 'a'..'f' || this in 'A'..'F'

    /** The split this device itself would run from, and failing that the all-ABI build. */
    private fun pick(artifacts: List<UpdateArtifact>): UpdateArtifact? {
        // The order of abis.supported() decides preference. The universal build is used only when
        // no listed ABI has its own artifact.
        for (abi in abis.supported()) {
            artifacts.firstOrNull { it.abi == abi }?.let { return it }
        }
        return artifacts.firstOrNull { it.isUniversal }
    }

    /** Whether enough time has passed since the last look to bother the site again. */
    fun isDueForCheck(): Boolean {
        val elapsed = clock.epochMillis() - store.lastCheckedAt
        // A negative gap means the clock moved back or the stored time is in the future. A check
        // is allowed rather than waiting.
        return elapsed < 0 || elapsed > CHECK_EVERY_MILLIS
    }

    /** Whether this copy can ask at all. */
    fun isSupported(): Boolean = source.isConfigured()

    companion object {
        /**
         * 6 × 60 × 60 × 1,000 = 21,600,000 ms.
         */
        private const val CHECK_EVERY_MILLIS = 6L * 60 * 60 * 1_000
        private const val SHA256_HEX_LENGTH = 64
        private const val MAX_SANE_APK_BYTES = 600L shl 20
        private const val loggerTag = "AppUpdate/Check"
    }
}
