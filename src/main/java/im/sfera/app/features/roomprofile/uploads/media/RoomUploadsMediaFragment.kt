/*
 * Media tab of room uploads that gets an UploadsMediaController and a DimensionConverter from the
 * fragment component on attach; the controller receives its own DimensionConverter from Dagger as
 * well.
 */
package im.sfera.app.features.roomprofile.uploads.media

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.core.utils.DimensionConverter
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class RoomUploadsMediaFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var controller: UploadsMediaController
    @Inject lateinit var dimensionConverter: DimensionConverter

    /**
     * The component lookup follows super.onAttach; before it, both lateinit fields are unset and
     * throw when read.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as RoomUploadsMediaFragment_GeneratedInjector).injectRoomUploadsMediaFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
