/*
 * Makes a new DefaultEventStreamService on each get call, with the StreamEventsManager its
 * provider returns at that time.
 */
package org.gallarel.android.sdk.internal.session

import dagger.internal.Factory
import javax.inject.Provider

class DefaultEventStreamService_Factory(
        private val streamEventsManagerProvider: Provider<StreamEventsManager>
) : Factory<DefaultEventStreamService> {
    override fun get(): DefaultEventStreamService = DefaultEventStreamService(streamEventsManagerProvider.get())
}
