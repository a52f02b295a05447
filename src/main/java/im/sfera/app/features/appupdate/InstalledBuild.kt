/*
 * Compares an APK file on disk with the installed app and reports the installed version code.
 * isSignedLikeUs reads both packages with the same certificate flag, chosen by API level, and then
 * compares raw certificate bytes taken from certificatesOf. Any failed or null lookup makes it
 * return false, and versionCode returns 0 in that case.
 */
package im.sfera.app.features.appupdate

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/** Reads the version and signing certificates of the installed app. */
@Singleton
class InstalledBuild @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    /**
     * Is the package at [apkPath] signed with the key that signs _this_ app?
     *
     * It must carry this app's package name, and every signing certificate it has must
     * also be one of this app's.
     */
    fun isSignedLikeUs(apkPath: String): Boolean {
        // The archive lookup and the installed lookup use the same flags so that certificatesOf
        // finds the matching field filled in both.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            PackageManager.GET_SIGNING_CERTIFICATES
        } else {
            @Suppress("DEPRECATION")
            PackageManager.GET_SIGNATURES
        }

        // A throw or a null result while parsing the archive ends the check with false.
        val candidate = try {
            context.packageManager.getPackageArchiveInfo(apkPath, flags)
        } catch (e: Throwable) {
            Timber.e(e, "The downloaded package cannot be read")
            null
        } ?: return false

        val installed = try {
            context.packageManager.getPackageInfo(context.packageName, flags)
        } catch (e: Throwable) {
            Timber.e(e, "This package cannot read its own signature")
            null
        } ?: return false

        // A package with a different name is rejected even if its certificates match.
        if (candidate.packageName != context.packageName) return false

        val ours = certificatesOf(installed)
        val theirs = certificatesOf(candidate)

        // Both lists must be non-empty, because all() on an empty list is true. For example, if
        // ours holds [A, B], then theirs [B] gives true and theirs [B, C] gives false, since C is
        // not in ours.
        return ours.isNotEmpty() && theirs.isNotEmpty() &&
                theirs.all { candidate -> ours.any { it.contentEquals(candidate) } }
    }

    @Suppress("DEPRECATION")
    fun versionCode(): Long {
        // If the lookup fails, callers get 0 instead of an exception.
        val info = try {
            context.packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: Throwable) {
            Timber.e(e, "This package cannot read its own version")
            null
        } ?: return 0L

        // longVersionCode also carries the major version in its high 32 bits.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            info.longVersionCode
        } else {
            info.versionCode.toLong()
        }
    }

    @Suppress("DEPRECATION")
    private fun certificatesOf(info: PackageInfo): List<ByteArray> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // A missing signingInfo yields an empty list, which isSignedLikeUs treats as a
            // mismatch.
            val signing = info.signingInfo ?: return emptyList()

            // With several signers the current signer set is used. With one signer its certificate
            // history is used, so earlier keys in the rotation also count.
            val signatures = when {
                signing.hasMultipleSigners() -> signing.apkContentsSigners
                else -> signing.signingCertificateHistory
            }

            signatures.map { it.toByteArray() }
        } else {
            // A null legacy signatures array becomes an empty list.
            info.signatures.orEmpty().map { it.toByteArray() }
        }
    }
}
