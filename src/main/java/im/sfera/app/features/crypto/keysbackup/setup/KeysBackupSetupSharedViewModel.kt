/*
 * Jetpack ViewModel constructed by Dagger with a clock kept in a private field.
 */
package im.sfera.app.features.crypto.keysbackup.setup

import androidx.lifecycle.ViewModel
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject

class KeysBackupSetupSharedViewModel @Inject constructor(
    private val clock: Clock,
) : ViewModel()
