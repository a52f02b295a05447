/*
 * Makes a new DefaultGetFederationVersionTask on each get call, with the FederationAPI its
 * provider returns at that moment.
 */
package org.gallarel.android.sdk.internal.federation

import dagger.internal.Factory
import javax.inject.Provider

class DefaultGetFederationVersionTask_Factory(
        private val federationAPIProvider: Provider<FederationAPI>
) : Factory<DefaultGetFederationVersionTask> {
    override fun get(): DefaultGetFederationVersionTask = DefaultGetFederationVersionTask(federationAPIProvider.get())
}
