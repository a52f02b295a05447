/*
 * A dagger Factory that, on each get(), reads its four providers in constructor order (signaling
 * handler, call factory, active-call handler, TURN data source) and builds a new
 * DefaultCallSignalingService. Nothing is cached, so two get() calls yield two services.
 */
package org.gallarel.android.sdk.internal.session.call

import dagger.internal.Factory
import javax.inject.Provider

class DefaultCallSignalingService_Factory(
        private val callSignalingHandlerProvider: Provider<CallSignalingHandler>,
        private val mxCallFactoryProvider: Provider<MxCallFactory>,
        private val activeCallHandlerProvider: Provider<ActiveCallHandler>,
        private val turnServerDataSourceProvider: Provider<TurnServerDataSource>
) : Factory<DefaultCallSignalingService> {
    override fun get(): DefaultCallSignalingService = DefaultCallSignalingService(callSignalingHandlerProvider.get(), mxCallFactoryProvider.get(), activeCallHandlerProvider.get(), turnServerDataSourceProvider.get())
}
