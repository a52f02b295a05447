/*
 * Creates a new EventEditValidator on every get call, passing it the IMXCommonCryptoStore drawn
 * from the injected provider at that moment.
 */
package org.gallarel.android.sdk.internal.session.room

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore

class EventEditValidator_Factory(
        private val imxCommonCryptoStoreProvider: Provider<IMXCommonCryptoStore>
) : Factory<EventEditValidator> {
    override fun get(): EventEditValidator = EventEditValidator(imxCommonCryptoStoreProvider.get())
}
