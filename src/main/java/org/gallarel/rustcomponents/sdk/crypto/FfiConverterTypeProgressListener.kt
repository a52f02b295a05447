package org.gallarel.rustcomponents.sdk.crypto

/**
 * @suppress
 */
public object FfiConverterTypeProgressListener : FfiConverterCallbackInterface<ProgressListener>()
