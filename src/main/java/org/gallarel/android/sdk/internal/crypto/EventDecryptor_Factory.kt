/*
 * Makes a new EventDecryptor on each get, taking the decrypt use case from its provider at that
 * time.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.internal.Factory
import javax.inject.Provider

class EventDecryptor_Factory(
        private val decryptRoomEventUseCaseProvider: Provider<DecryptRoomEventUseCase>
) : Factory<EventDecryptor> {
    override fun get(): EventDecryptor = EventDecryptor(decryptRoomEventUseCaseProvider.get())
}
