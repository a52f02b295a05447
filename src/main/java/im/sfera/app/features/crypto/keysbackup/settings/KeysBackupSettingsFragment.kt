/*
 * Plain fragment with an injected lateinit recycler controller for the key-backup settings list.
 */
package im.sfera.app.features.crypto.keysbackup.settings

import androidx.fragment.app.Fragment
import javax.inject.Inject

class KeysBackupSettingsFragment : Fragment() {

    @Inject lateinit var keysBackupSettingsRecyclerViewController: KeysBackupSettingsRecyclerViewController
}
