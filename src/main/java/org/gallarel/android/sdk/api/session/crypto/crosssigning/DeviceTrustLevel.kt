package org.gallarel.android.sdk.api.session.crypto.crosssigning

/** Whether a device is cross-signed and whether it is trusted locally. */
class DeviceTrustLevel
