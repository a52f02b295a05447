/*
 * A single-method callback interface; FfiConverterTypeLogger passes implementations of it across
 * the native boundary.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * Receives the log lines of the native library.
 */
public interface Logger {
    fun `log`(`logLine`: kotlin.String)

    companion object
}
