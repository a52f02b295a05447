/*
 * Splits verified users by device trust, and unverified ones by whether they once were verified.
 */
package org.gallarel.android.sdk.api.session.crypto.model

/** How far a user is verified. */
enum class UserVerificationLevel {
    VERIFIED_ALL_DEVICES_TRUSTED,
    VERIFIED_WITH_DEVICES_UNTRUSTED,
    UNVERIFIED_BUT_WAS_PREVIOUSLY,
    WAS_NEVER_VERIFIED,
}
