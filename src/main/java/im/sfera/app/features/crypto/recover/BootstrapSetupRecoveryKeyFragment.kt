/*
 * Fragment whose view is the setup-recovery-key binding, inflated with attach set to false so the
 * fragment manager places it in the container.
 */
package im.sfera.app.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentBootstrapSetupRecoveryBinding

class BootstrapSetupRecoveryKeyFragment : VectorBaseFragment<FragmentBootstrapSetupRecoveryBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentBootstrapSetupRecoveryBinding.inflate(inflater, container, false)
}
