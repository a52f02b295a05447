/*
 * Single-method callback that takes the current progress and the total, both as signed Ints.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * Told how far a long native task (a key import) has come.
 */
public interface ProgressListener {
    fun `onProgress`(`progress`: kotlin.Int, `total`: kotlin.Int)

    companion object
}
