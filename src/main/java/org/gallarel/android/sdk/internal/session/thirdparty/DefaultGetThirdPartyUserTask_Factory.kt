/*
 * Builds a DefaultGetThirdPartyUserTask for Dagger from providers of the endpoints and the error
 * receiver.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultGetThirdPartyUserTask_Factory(
        private val thirdPartyAPIProvider: Provider<ThirdPartyAPI>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultGetThirdPartyUserTask> {
    /**
     * Resolves both providers on every call and returns a new task each time.
     */
    override fun get(): DefaultGetThirdPartyUserTask = DefaultGetThirdPartyUserTask(thirdPartyAPIProvider.get(), globalErrorReceiverProvider.get())
}
