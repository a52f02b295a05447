/*
 * Single callback that receives each new QrCodeState of a flow.
 */
package org.gallarel.rustcomponents.sdk.crypto

public interface QrCodeListener {
    fun `onChange`(`state`: QrCodeState)

    companion object
}
