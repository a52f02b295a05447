/*
 * Fragment that only inflates FragmentBootstrapWaitingBinding through VectorBaseFragment's
 * getBinding hook and adds no behaviour of its own.
 */
package im.sfera.app.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentBootstrapWaitingBinding

class BootstrapWaitingFragment : VectorBaseFragment<FragmentBootstrapWaitingBinding>() {

    /**
     * Passing false keeps the view off the container, because the fragment manager attaches the
     * root view itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentBootstrapWaitingBinding.inflate(inflater, container, false)
}
