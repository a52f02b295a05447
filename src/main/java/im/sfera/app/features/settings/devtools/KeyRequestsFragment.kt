/*
 * Developer-tools fragment for key requests. It inflates the generic recycler layout and gets a
 * clock from Hilt.
 */
package im.sfera.app.features.settings.devtools

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.lib.core.utils.timer.Clock
import javax.inject.Inject

class KeyRequestsFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var clock: Clock

    /**
     * The clock is injected right after super.onAttach, and reading the lateinit field before that
     * throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as KeyRequestsFragment_GeneratedInjector).injectKeyRequestsFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
