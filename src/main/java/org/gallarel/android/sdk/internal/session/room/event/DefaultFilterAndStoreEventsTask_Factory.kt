/*
 * Supplies DefaultFilterAndStoreEventsTask instances through Dagger's Factory interface from three
 * providers.
 */
package org.gallarel.android.sdk.internal.session.room.event

import com.zhuinden.monarchy.Monarchy
import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.EventDecryptor
import org.gallarel.android.sdk.internal.util.time.Clock

class DefaultFilterAndStoreEventsTask_Factory(
        private val monarchyProvider: Provider<Monarchy>,
        private val clockProvider: Provider<Clock>,
        private val eventDecryptorProvider: Provider<EventDecryptor>
) : Factory<DefaultFilterAndStoreEventsTask> {
    /**
     * Each call builds a new task, drawing Monarchy, the Clock and the EventDecryptor from their
     * providers in constructor order.
     */
    override fun get(): DefaultFilterAndStoreEventsTask = DefaultFilterAndStoreEventsTask(monarchyProvider.get(), clockProvider.get(), eventDecryptorProvider.get())
}
