/*
 * Mutable holder for a backup public key, its two-level signatures map, optional passphrase
 * details and the algorithm name.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class MegolmV1BackupKey (
    var `publicKey`: kotlin.String,
    var `signatures`: Map<kotlin.String, Map<kotlin.String, kotlin.String>>,
    var `passphraseInfo`: PassphraseInfo?,
    var `backupAlgorithm`: kotlin.String
) {
    companion object
}
