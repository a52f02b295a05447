/*
 * Fragment over a generic recycler layout whose SpaceAdd3pidEpoxyController is injected in
 * onAttach through the fragment's generated injector.
 */
package im.sfera.app.features.spaces.create

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class CreateSpaceAdd3pidInvitesFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    /**
     * lateinit: set by the injector in onAttach, so reading it before the fragment is attached
     * throws.
     */
    @Inject lateinit var epoxyController: SpaceAdd3pidEpoxyController
    override fun onAttach(context: Context) {
        // Must precede the injector call, which needs the attached host.
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as CreateSpaceAdd3pidInvitesFragment_GeneratedInjector).injectCreateSpaceAdd3pidInvitesFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
