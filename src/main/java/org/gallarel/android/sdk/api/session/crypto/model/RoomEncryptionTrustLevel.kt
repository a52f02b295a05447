/*
 * Room-wide trust grade; ordinal and compareTo follow the declared order.
 */
package org.gallarel.android.sdk.api.session.crypto.model

/** How far the members and devices of an encrypted room are trusted. */
enum class RoomEncryptionTrustLevel {
    Default,
    Warning,
    Trusted,
    E2EWithUnsupportedAlgorithm,
}
