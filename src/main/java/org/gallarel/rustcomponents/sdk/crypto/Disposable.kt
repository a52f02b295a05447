/*
 * Gives native-backed objects a single destroy() call that releases their resources.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * An object that holds a native resource until destroy() releases it.
 */
interface Disposable {
    fun destroy()
}
