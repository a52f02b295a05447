/*
 * Makes a new DefaultFederationService on each get call, pulling the task from its provider every
 * time, so nothing is cached here.
 */
package org.gallarel.android.sdk.internal.federation

import dagger.internal.Factory
import javax.inject.Provider

class DefaultFederationService_Factory(
        private val getFederationVersionTaskProvider: Provider<GetFederationVersionTask>
) : Factory<DefaultFederationService> {
    override fun get(): DefaultFederationService = DefaultFederationService(getFederationVersionTaskProvider.get())
}
