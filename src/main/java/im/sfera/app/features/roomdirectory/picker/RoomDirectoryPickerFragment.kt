/*
 * Fragment on its own room directory picker layout, holding the picker controller that onAttach
 * injects by hand.
 */
package im.sfera.app.features.roomdirectory.picker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentRoomDirectoryPickerBinding
import javax.inject.Inject

class RoomDirectoryPickerFragment : VectorBaseFragment<FragmentRoomDirectoryPickerBinding>() {
    @Inject lateinit var roomDirectoryPickerController: RoomDirectoryPickerController

    override fun onAttach(context: Context) {
        // super comes first so the fragment is attached before Hilt's component manager builds its
        // component.
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as RoomDirectoryPickerFragment_GeneratedInjector).injectRoomDirectoryPickerFragment(this)
    }

    /**
     * attachToParent is false because the container adds the returned root itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentRoomDirectoryPickerBinding.inflate(inflater, container, false)
}
