/*
 * Each get() returns a new DefaultGetTurnServerTask built from the VoipApi provider and the error
 * receiver provider. The VoipApi itself is session-scoped in CallModule.
 */
package org.gallarel.android.sdk.internal.session.call

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultGetTurnServerTask_Factory(
        private val voipApiProvider: Provider<VoipApi>,
        private val globalErrorReceiverProvider: Provider<GlobalErrorReceiver>
) : Factory<DefaultGetTurnServerTask> {
    override fun get(): DefaultGetTurnServerTask = DefaultGetTurnServerTask(voipApiProvider.get(), globalErrorReceiverProvider.get())
}
