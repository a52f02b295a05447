/*
 * Jetpack ViewModel that Dagger constructs with a string provider held in a private field.
 */
package im.sfera.app.features.crypto.keysbackup.restore

import androidx.lifecycle.ViewModel
import im.sfera.app.core.resources.StringProvider
import javax.inject.Inject

class KeysBackupRestoreFromPassphraseViewModel @Inject constructor(
    private val stringProvider: StringProvider,
) : ViewModel()
