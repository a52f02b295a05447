/*
 * JNA function-pointer type taking one handle and returning nothing.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Callback

/**
 * Called by the native side to drop its handle to a callback object.
 */
internal interface UniffiCallbackInterfaceFree : Callback {
    fun callback(`handle`: Long)
}
