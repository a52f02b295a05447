/*
 * An injectable helper for threads that Dagger gives the app preferences, the SDK's
 * LightweightSettingsStorage and a StringProvider.
 */
package im.sfera.app.features.home.room.threads

import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage

class ThreadsManager @Inject constructor(
    private val vectorPreferences: VectorPreferences,
    private val lightweightSettingsStorage: LightweightSettingsStorage,
    private val stringProvider: StringProvider,
)
