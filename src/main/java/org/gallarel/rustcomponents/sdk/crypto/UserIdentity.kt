/*
 * Own adds the user-signing key and a trustsOurOwnDevice flag. Other has only the master and
 * self-signing keys. Both carry userId and hasVerificationViolation.
 */
package org.gallarel.rustcomponents.sdk.crypto

sealed class UserIdentity {
    data class Own(
        val `userId`: kotlin.String,
        val `trustsOurOwnDevice`: kotlin.Boolean,
        val `masterKey`: kotlin.String,
        val `selfSigningKey`: kotlin.String,
        val `userSigningKey`: kotlin.String,
        val `hasVerificationViolation`: kotlin.Boolean
    ) : UserIdentity()

    data class Other(
        val `userId`: kotlin.String,
        val `masterKey`: kotlin.String,
        val `selfSigningKey`: kotlin.String,
        val `hasVerificationViolation`: kotlin.Boolean
    ) : UserIdentity()

    companion object
}
