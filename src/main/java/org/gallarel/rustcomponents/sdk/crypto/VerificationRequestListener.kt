/*
 * Receives each new verification request state through onChange.
 */
package org.gallarel.rustcomponents.sdk.crypto

public interface VerificationRequestListener {
    fun `onChange`(`state`: VerificationRequestState)

    companion object
}
