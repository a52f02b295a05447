/*
 * Builds a DefaultGetThirdPartyProtocolsTask for Dagger from providers of the endpoints and the
 * error receiver.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultGetThirdPartyProtocolsTask_Factory(
        private val thirdPartyAPIProvider: Provider<ThirdPartyAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultGetThirdPartyProtocolsTask> {
    /**
     * Both providers are resolved on each call, giving a new task per get().
     */
    override fun get(): DefaultGetThirdPartyProtocolsTask = DefaultGetThirdPartyProtocolsTask(thirdPartyAPIProvider.get(), globalErrorReceiverProvider.get())
}
