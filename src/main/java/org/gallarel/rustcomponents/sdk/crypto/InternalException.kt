package org.gallarel.rustcomponents.sdk.crypto

/**
 * Carries only a message; no cause is attached.
 */
class InternalException(message: String) : kotlin.Exception(message)
