package org.gallarel.android.sdk.api.session.crypto.crosssigning

/** Whether a device is cross-signed and whether it is trusted locally. */
data class DeviceTrustLevel(
        val crossSigningVerified: Boolean,
        val locallyVerified: Boolean?,
)
