/*
 * Fragment that inflates the generic recycler layout and, in onAttach, asks the Hilt component for
 * this fragment to fill its three AddRoomListController fields.
 */
package im.sfera.app.features.spaces.manage

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class SpaceAddRoomFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var spaceEpoxyController: AddRoomListController
    @Inject lateinit var roomEpoxyController: AddRoomListController
    @Inject lateinit var dmEpoxyController: AddRoomListController

    /**
     * Injection happens here, after super.onAttach, so the lateinit controllers stay unset until
     * the fragment is attached and throw if read earlier.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as SpaceAddRoomFragment_GeneratedInjector).injectSpaceAddRoomFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
