/*
 * Each get() builds a new CallSignalingHandler from the active-call handler provider and the call
 * factory provider, read in that order. Scoping to one instance happens outside this class.
 */
package org.gallarel.android.sdk.internal.session.call

import dagger.internal.Factory
import javax.inject.Provider

class CallSignalingHandler_Factory(
        private val activeCallHandlerProvider: Provider<ActiveCallHandler>,
        private val mxCallFactoryProvider: Provider<MxCallFactory>
) : Factory<CallSignalingHandler> {
    override fun get(): CallSignalingHandler = CallSignalingHandler(activeCallHandlerProvider.get(), mxCallFactoryProvider.get())
}
