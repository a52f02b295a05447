package org.gallarel.rustcomponents.sdk.crypto

/**
 * @suppress
 */
public object FfiConverterTypeQrCodeListener : FfiConverterCallbackInterface<QrCodeListener>()
