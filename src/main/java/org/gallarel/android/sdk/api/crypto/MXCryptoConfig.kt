package org.gallarel.android.sdk.api.crypto

/** How the crypto module behaves. */
class MXCryptoConfig
