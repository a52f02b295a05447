/*
 * Fragment whose view is the bootstrap re-auth binding, inflated without attaching to the
 * container so the fragment manager adds it.
 */
package im.sfera.app.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentBootstrapReauthBinding

class BootstrapReAuthFragment : VectorBaseFragment<FragmentBootstrapReauthBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentBootstrapReauthBinding.inflate(inflater, container, false)
}
