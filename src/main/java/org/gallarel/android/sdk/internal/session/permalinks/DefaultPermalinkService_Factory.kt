/*
 * Dagger factory that returns a new permalink service on each call.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import dagger.internal.Factory
import javax.inject.Provider

class DefaultPermalinkService_Factory(
        private val permalinkFactoryProvider: Provider<PermalinkFactory>
) : Factory<DefaultPermalinkService> {
    override fun get(): DefaultPermalinkService = DefaultPermalinkService(permalinkFactoryProvider.get())
}
