/*
 * Recycler-list fragment whose controller, gallery-or-camera dialog factory and avatar renderer
 * are field-injected in onAttach.
 */
package im.sfera.app.features.spaces.manage

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

class SpaceSettingsFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var epoxyController: SpaceSettingsController
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory
    @Inject lateinit var avatarRenderer: AvatarRenderer

    /**
     * Field injection must follow super.onAttach, and until it runs, reading any of the three
     * lateinit fields throws UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as SpaceSettingsFragment_GeneratedInjector).injectSpaceSettingsFragment(this)
    }

    /**
     * The binding is inflated without attaching, because the fragment machinery adds the returned
     * root view to the container.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
