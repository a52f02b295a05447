package org.gallarel.rustcomponents.sdk.crypto

/**
 * @suppress
 */
public object FfiConverterTypeSasListener : FfiConverterCallbackInterface<SasListener>()
