/*
 * Exposes DefaultSendService_Factory as the DefaultSendService.Factory interface. create forwards
 * the room id to get, and createFactoryProvider returns an InstanceFactory that always yields this
 * one adapter.
 */
package org.gallarel.android.sdk.internal.session.room.send

import dagger.internal.InstanceFactory
import dagger.internal.Provider

class DefaultSendService_Factory_Impl(private val delegateFactory: DefaultSendService_Factory) : DefaultSendService.Factory {
    override fun create(roomId: String): DefaultSendService = delegateFactory.get(roomId)

    companion object {
        @JvmStatic
        fun createFactoryProvider(delegateFactory: DefaultSendService_Factory): Provider<DefaultSendService.Factory> =
                InstanceFactory.create(DefaultSendService_Factory_Impl(delegateFactory))
    }
}
