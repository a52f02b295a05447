/*
 * Room settings screen that receives its controller, an avatar renderer and a
 * GalleryOrCameraDialogHelperFactory from the fragment component when it attaches, and inflates
 * the generic recycler layout detached from container.
 */
package im.sfera.app.features.roomprofile.settings

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

class RoomSettingsFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var controller: RoomSettingsController
    @Inject lateinit var avatarRenderer: AvatarRenderer
    /**
     * All three fields are lateinit; the injector call in onAttach sets them, and reading any of
     * them earlier throws.
     */
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as RoomSettingsFragment_GeneratedInjector).injectRoomSettingsFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
