/*
 * Callback whose onChange is handed a SasState each time it fires.
 */
package org.gallarel.rustcomponents.sdk.crypto

public interface SasListener {
    fun `onChange`(`state`: SasState)

    companion object
}
