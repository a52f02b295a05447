/*
 * Holds a DecryptRoomEventUseCase and declares nothing else.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject

class EventDecryptor @Inject constructor(
        private val decryptRoomEventUseCase: DecryptRoomEventUseCase
)
