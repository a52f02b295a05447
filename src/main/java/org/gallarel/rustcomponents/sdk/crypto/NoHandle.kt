package org.gallarel.rustcomponents.sdk.crypto

/**
 * Marks the constructor that makes an object with no native side (handle 0).
 */
object NoHandle
