/*
 * JNA function-pointer type: native code passes a handle and receives a new handle back.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Callback

/**
 * Called by the native side for a second handle to a callback object.
 */
internal interface UniffiCallbackInterfaceClone : Callback {
    fun callback(`handle`: Long): Long
}
