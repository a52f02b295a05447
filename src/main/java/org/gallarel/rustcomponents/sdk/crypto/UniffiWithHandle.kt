package org.gallarel.rustcomponents.sdk.crypto

/**
 * Marks the constructor that takes over a handle returned by the native side.
 */
object UniffiWithHandle
