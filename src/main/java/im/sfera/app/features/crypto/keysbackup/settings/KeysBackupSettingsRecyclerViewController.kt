/*
 * Injectable class that Dagger builds with a string provider, app preferences and the session; the
 * settings fragment receives it by field injection.
 */
package im.sfera.app.features.crypto.keysbackup.settings

import im.sfera.app.core.resources.StringProvider
import im.sfera.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class KeysBackupSettingsRecyclerViewController @Inject constructor(
    private val stringProvider: StringProvider,
    private val vectorPreferences: VectorPreferences,
    private val session: Session,
)
