/*
 * Every get() reads the signaling handler provider once and wraps the result in a new
 * CallEventProcessor.
 */
package org.gallarel.android.sdk.internal.session.call

import dagger.internal.Factory
import javax.inject.Provider

class CallEventProcessor_Factory(
        private val callSignalingHandlerProvider: Provider<CallSignalingHandler>
) : Factory<CallEventProcessor> {
    override fun get(): CallEventProcessor = CallEventProcessor(callSignalingHandlerProvider.get())
}
