/*
 * Sender trust carried in decryption results; ordinal and compareTo follow this declared order.
 */
package org.gallarel.android.sdk.api.session.crypto.model

/** How far the sender of a decrypted message is trusted. */
enum class MessageVerificationState {
    VERIFIED,
    SIGNED_DEVICE_OF_UNVERIFIED_USER,
    UN_SIGNED_DEVICE_OF_VERIFIED_USER,
    UN_SIGNED_DEVICE,
    UNKNOWN_DEVICE,
    UNSAFE_SOURCE,
}
