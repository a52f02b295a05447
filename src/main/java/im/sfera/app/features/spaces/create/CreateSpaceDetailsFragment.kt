/*
 * Fragment over a generic recycler layout that gets a GalleryOrCameraDialogHelperFactory and a
 * SpaceDetailEpoxyController by manual injection in onAttach. After super.onAttach, it fetches the
 * Hilt component for this fragment and casts it to the generated injector.
 */
package im.sfera.app.features.spaces.create

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class CreateSpaceDetailsFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory
    @Inject lateinit var epoxyController: SpaceDetailEpoxyController

    override fun onAttach(context: Context) {
        // Needed before the component lookup, since that lookup goes through the attached host.
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as CreateSpaceDetailsFragment_GeneratedInjector).injectCreateSpaceDetailsFragment(this)
    }

    /**
     * Inflated unattached; the fragment framework adds the root to container.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
