/*
 * Presence service that holds the user ID, the set and get presence tasks and the lightweight
 * settings storage, all fixed at construction; it declares no members.
 */
package org.gallarel.android.sdk.internal.session.presence.service

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.presence.service.task.GetPresenceTask
import org.gallarel.android.sdk.internal.session.presence.service.task.SetPresenceTask
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage

class DefaultPresenceService @Inject constructor(
        private val userId: String,
        private val setPresenceTask: SetPresenceTask,
        private val getPresenceTask: GetPresenceTask,
        private val defaultLightweightSettingsStorage: DefaultLightweightSettingsStorage
)
