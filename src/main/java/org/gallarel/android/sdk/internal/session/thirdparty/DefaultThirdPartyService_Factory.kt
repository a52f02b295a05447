/*
 * Builds a DefaultThirdPartyService for Dagger from providers of its two task interfaces.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import dagger.internal.Factory
import javax.inject.Provider

class DefaultThirdPartyService_Factory(
        private val getThirdPartyProtocolsTaskProvider: Provider<GetThirdPartyProtocolsTask>,
        private val getThirdPartyUserTaskProvider: Provider<GetThirdPartyUserTask>
) : Factory<DefaultThirdPartyService> {
    /**
     * Each call resolves both providers and returns a new service.
     */
    override fun get(): DefaultThirdPartyService = DefaultThirdPartyService(getThirdPartyProtocolsTaskProvider.get(), getThirdPartyUserTaskProvider.get())
}
