/*
 * Fragment for location sharing. Its fields are filled by hand in onAttach through Hilt's fragment
 * component, and its view is inflated from FragmentGenericRecyclerBinding.
 */
package im.sfera.app.features.location

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.sfera.app.features.settings.VectorPreferences
import javax.inject.Inject

class LocationSharingFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var urlMapProvider: UrlMapProvider
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var matrixItemColorProvider: MatrixItemColorProvider
    @Inject lateinit var vectorPreferences: VectorPreferences

    /**
     * The fields are set only here, so reading one before onAttach throws. The cast throws
     * ClassCastException if the component does not implement
     * LocationSharingFragment_GeneratedInjector.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as LocationSharingFragment_GeneratedInjector).injectLocationSharingFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
