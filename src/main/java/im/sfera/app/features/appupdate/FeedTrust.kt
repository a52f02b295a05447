package im.sfera.app.features.appupdate

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Base64
import java.io.ByteArrayInputStream
import java.security.PublicKey
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.inject.Inject
import timber.log.Timber

/**
 * Checks that the update feed is signed with this app's own signing keys.
 */
class FeedTrust @Inject constructor(
    private val context: Context
) {

    /**
     * DER certificates of OUR OWN signing keys.
     *
     * Read from THIS package, at runtime: we never hard-code the certificate, and anyone who repacks
     * the app with his own key changes it too.
     */
    private fun ourCertificates(): List<ByteArray> {
        val packageManager = context.packageManager
        val packageName = context.packageName

        // Any failure here yields an empty list, which makes isOurs reject the feed.
        return runCatching {
            // From API 28 signingInfo is read; older versions only have the deprecated signatures
            // field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val info =
                    packageManager.getPackageInfo(
                        packageName,
                        PackageManager.GET_SIGNING_CERTIFICATES
                    )

                info.signingInfo?.let { signing ->
                    if (signing.hasMultipleSigners()) {
                        // With several signers, all current signers count.
                        signing.apkContentsSigners.map { it.toByteArray() }
                    } else {
                        // With one signer, the history also holds earlier keys after rotation, so
                        // a feed signed with a rotated-out key still verifies.
                        signing.signingCertificateHistory.map { it.toByteArray() }
                    }
                } ?: emptyList()
            } else {
                @Suppress("DEPRECATION")
                packageManager
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
                    .signatures
                    ?.map { it.toByteArray() }
                    ?: emptyList()
            }
        }.onFailure { error ->
            Timber.e(error, "This package cannot read its own signature")
        }.getOrDefault(emptyList())
    }

    /**
     * The public keys of our signing certificates; unreadable certificates are skipped.
     */
    private fun ourSigningKeys(): List<PublicKey> {
        val factory = CertificateFactory.getInstance("X.509")

        // Unreadable certificates are dropped, so one bad entry does not block the others.
        return ourCertificates().mapNotNull { certificate ->
            runCatching {
                val cert = factory.generateCertificate(ByteArrayInputStream(certificate))
                (cert as X509Certificate).publicKey
            }.onFailure {
                Timber.e(it, "A signing certificate could not be read")
            }.getOrNull()
        }
    }

    /**
     * Did one of our signing keys sign these exact [bytes]?
     *
     * [signature] is a base64 `SHA256withRSA` signature of [bytes].
     */
    fun isOurs(
        bytes: ByteArray,
        signature: String
    ): Boolean {
        // Keys are read again on every call; nothing is cached.
        val keys = ourSigningKeys()

        // With no key to check against, the feed is rejected rather than accepted.
        if (keys.isEmpty()) {
            Timber.
                tag(loggerTag)
                .w("This package has no signing certificate; nothing can be verified")
            return false
        }

        // Trimming removes surrounding whitespace such as a trailing newline; input that is not
        // base64 yields false.
        val decoded =
            runCatching { Base64.decode(signature.trim(), Base64.DEFAULT) }
                .onFailure { Timber.e(it, "The signature beside the feed is not base64") }
                .getOrNull()
                ?: return false

        // Any one of our keys is enough.
        return keys.any { key ->
            runCatching {
                // Each key gets its own verifier. An exception counts as a mismatch for that key
                // only, and the next key is still tried.
                val verifier =
                    java.security.Signature
                        .getInstance(ALGORITHM)

                verifier.initVerify(key)
                // These must be the exact bytes that were signed; any re-encoding makes
                // verification fail.
                verifier.update(bytes)
                verifier.verify(decoded)
            }.onFailure { Timber.e(it, "Verifying the feed failed") }
                .getOrDefault(false)
        }
    }

    companion object {
        private const val loggerTag = "AppUpdate/Trust"
        private const val ALGORITHM = "SHA256withRSA"
    }
}
