/*
 * Builds a new DefaultToDeviceService on every get() from whatever SendToDeviceTask its provider
 * returns at that moment. It caches nothing itself.
 */
package org.gallarel.android.sdk.internal.session

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask

class DefaultToDeviceService_Factory(
        private val sendToDeviceTaskProvider: Provider<SendToDeviceTask>
) : Factory<DefaultToDeviceService> {
    override fun get(): DefaultToDeviceService = DefaultToDeviceService(sendToDeviceTaskProvider.get())
}
