/*
 * Activity with a keys exporter filled in by lateinit field injection.
 */
package im.sfera.app.features.crypto.keysbackup.setup

import im.sfera.app.features.crypto.keys.KeysExporter
import javax.inject.Inject

class KeysBackupSetupActivity : Hilt_KeysBackupSetupActivity() {

    @Inject lateinit var keysExporter: KeysExporter
}
