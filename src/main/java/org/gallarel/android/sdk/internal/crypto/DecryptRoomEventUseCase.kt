/*
 * Holds the session's OlmMachine; it declares no methods of its own.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject

class DecryptRoomEventUseCase @Inject constructor(
        private val olmMachine: OlmMachine
)
