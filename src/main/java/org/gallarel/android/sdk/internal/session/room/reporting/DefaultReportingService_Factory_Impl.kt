/*
 * Adapts the hand-built factory to the DefaultReportingService.Factory interface by forwarding
 * create to get. createFactoryProvider wraps one such adapter in an InstanceFactory, so the
 * returned provider always yields that same adapter.
 */
package org.gallarel.android.sdk.internal.session.room.reporting

import dagger.internal.InstanceFactory
import dagger.internal.Provider

class DefaultReportingService_Factory_Impl(private val delegateFactory: DefaultReportingService_Factory) : DefaultReportingService.Factory {
    override fun create(roomId: String): DefaultReportingService = delegateFactory.get(roomId)

    companion object {
        @JvmStatic
        fun createFactoryProvider(delegateFactory: DefaultReportingService_Factory): Provider<DefaultReportingService.Factory> =
                InstanceFactory.create(DefaultReportingService_Factory_Impl(delegateFactory))
    }
}
