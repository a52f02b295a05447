package org.gallarel.android.sdk.api

import org.gallarel.android.sdk.api.crypto.MXCryptoConfig

/** How the app configures the SDK. */
data class MatrixConfiguration(
        val applicationFlavor: String = "Default",
        val cryptoConfig: MXCryptoConfig = MXCryptoConfig(),
)
