/*
 * Dagger factory for the presence service that reads four providers on each call.
 */
package org.gallarel.android.sdk.internal.session.presence.service

import dagger.internal.Factory
import javax.inject.Provider
import org.gallarel.android.sdk.internal.session.presence.service.task.GetPresenceTask
import org.gallarel.android.sdk.internal.session.presence.service.task.SetPresenceTask
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage

/**
 * The providers mirror the constructor's parameters one for one.
 */
class DefaultPresenceService_Factory(
        private val userIdProvider: Provider<String>,
        private val setPresenceTaskProvider: Provider<SetPresenceTask>,
        private val getPresenceTaskProvider: Provider<GetPresenceTask>,
        private val defaultLightweightSettingsStorageProvider: Provider<DefaultLightweightSettingsStorage>
) : Factory<DefaultPresenceService> {
    /**
     * Arguments go in the order user ID, set task, get task, settings storage. A new service is
     * returned each time, and the factory keeps nothing.
     */
    override fun get(): DefaultPresenceService = DefaultPresenceService(userIdProvider.get(), setPresenceTaskProvider.get(), getPresenceTaskProvider.get(), defaultLightweightSettingsStorageProvider.get())
}
