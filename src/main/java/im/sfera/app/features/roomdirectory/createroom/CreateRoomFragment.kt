/*
 * Fragment on the generic recycler layout holding the create-room and create-sub-space controllers
 * and a GalleryOrCameraDialogHelperFactory, all injected by hand in onAttach.
 */
package im.sfera.app.features.roomdirectory.createroom

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class CreateRoomFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var createRoomController: CreateRoomController
    @Inject lateinit var createSpaceController: CreateSubSpaceController
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory

    override fun onAttach(context: Context) {
        // super.onAttach runs first so the fragment has its host before Hilt's component manager
        // is asked for the component. The cast throws ClassCastException if that component does
        // not implement this fragment's injector.
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as CreateRoomFragment_GeneratedInjector).injectCreateRoomFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
