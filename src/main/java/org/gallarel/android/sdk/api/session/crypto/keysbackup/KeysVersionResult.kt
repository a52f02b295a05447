package org.gallarel.android.sdk.api.session.crypto.keysbackup

/** A version of the key backup on the homeserver. */
data class KeysVersionResult(
        val algorithm: String,
        val authData: Map<String, Any>,
        val version: String,
)
