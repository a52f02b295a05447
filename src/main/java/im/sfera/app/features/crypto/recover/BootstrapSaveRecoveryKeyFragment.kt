/*
 * Fragment whose view is the save-recovery-key binding, inflated with attach set to false so the
 * fragment manager adds it later.
 */
package im.sfera.app.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentBootstrapSaveKeyBinding

class BootstrapSaveRecoveryKeyFragment : VectorBaseFragment<FragmentBootstrapSaveKeyBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentBootstrapSaveKeyBinding.inflate(inflater, container, false)
}
