/*
 * Fragment whose view comes from the restore-from-key binding, inflated without attaching to the
 * container so the fragment manager adds it.
 */
package im.sfera.app.features.crypto.keysbackup.restore

import android.view.LayoutInflater
import android.view.ViewGroup
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentKeysBackupRestoreFromKeyBinding

class KeysBackupRestoreFromKeyFragment : VectorBaseFragment<FragmentKeysBackupRestoreFromKeyBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentKeysBackupRestoreFromKeyBinding.inflate(inflater, container, false)
}
